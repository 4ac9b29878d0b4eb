package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法定代表人手机号验证
 *
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalPhoneVerifyRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;

    /**
     * 法定代表人预留手机号码
     */
    private String mobile;

    /**
     * 短信验证码
     */
    private String verificationCode;
}
