package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 使用统一页面进行实名认证(证书申请链接)请求
 */
@Data
@Accessors(chain = true)
public class ZxcaWebUrlRequest extends BaseDssRequest {
    /**
     * 签发方客户ID
     */
    private String clientId;

    /**
     * 计划ID 第三方客户业务场景配置计划时在DSS云签平台获取
     */
    private String planId;

    /**
     * 异步通知URL
     */
    private String notifyUrl;

    /**
     * 返回页面地址
     */
    private String returnUrl;
}
