package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 发送验证码
 *
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSendCodeRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;

    /**
     * 法定代表人预留手机号码
     */
    private String mobile;
}
