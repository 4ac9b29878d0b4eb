/*
 * Pairs a transaction id with its verification code in a Lombok-generated request bean.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class CodeVerifyRequest extends BaseDssRequest {
    /**
     * 交易id
     */
    private String transactionId;

    /**
     * 核验码
     */
    private String verificationCode;

}
