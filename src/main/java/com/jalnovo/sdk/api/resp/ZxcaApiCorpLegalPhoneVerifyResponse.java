/*
 * Serializable data holder for the result of a legal-representative phone verification, carrying
 * transaction and status fields as plain strings with no checks or conversion.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chained setters return
 * this.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalPhoneVerifyResponse implements Serializable {
    private static final long serialVersionUID = -3896581173339298640L;
    /**
     * 交易流水号
     */
    private String transactionId;
    /**
     * 交易状态
     */
    private String transactionStatus;
    /**
     * 认证状态
     */
    private String verificationStatus;
    /**
     * 法人验证结果
     */
    private String legalRepVerificationResult;
    /**
     * 法人验证结果附注
     */
    private String legalRepVerificationResultNote;

}
