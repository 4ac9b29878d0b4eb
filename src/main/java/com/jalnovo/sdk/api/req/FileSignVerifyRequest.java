/*
 * Carries the transaction and signing identifiers, plus an unannotated self-verification result,
 * for verifying a file signature; because callSuper is false, equals and hashCode ignore fields
 * inherited from BaseDssRequest.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.evidence.SelfVerificationInfo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件签署验证请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class FileSignVerifyRequest extends BaseDssRequest {

    /**
     * 签署文件流水号
     * 长度限制：64
     * 必填：是
     */
    @ValidField(
            required = true,
            maxLength = 64
    )
    private String transactionId;


    /**
     * Declared with the same required flag and 64-character limit as transactionId.
     */
    @ValidField(
            required = true,
            maxLength = 64
    )
    private String signId;

    private SelfVerificationInfo preservationVerifiedResult;
}
