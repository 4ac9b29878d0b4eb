package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取视频认证轻链接Request
 *
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserVideoUrlRequest extends BaseDssRequest {

    /**
     * 流水号，每一次请求是唯一的
     */
    private String transactionId;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 证件类型
     */
    private String idCertType;

    /**
     * 证件号
     */
    private String idCertNo;

    /**
     * 返回调用方回调接口地址
     */
    private String returnUrl;

    /**
     * 结果类型
     */
    private String resultType;

    /**
     * 跳转方式
     */
    private String redirectType;

    /**
     * 后置系统编码
     */
    private Integer backNum;

    /**
     * 视频渠道
     */
    private String videoChannel;

}
