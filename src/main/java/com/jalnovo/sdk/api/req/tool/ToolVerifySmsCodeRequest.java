/*
 * Carries the transaction ID and the SMS verification code entered for it.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * Data supplies getters, setters, equals, hashCode and toString for both fields.
 */
@Data
public class ToolVerifySmsCodeRequest extends BaseDssRequest {

    /**
     * 授权订单ID
     */
    private String transactionId;
    /**
     * 短信验证码
     */
    private String verificationCode;

}
