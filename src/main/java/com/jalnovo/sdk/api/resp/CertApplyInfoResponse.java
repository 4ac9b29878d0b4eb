/*
 * Holds the status of a certificate application as a Lombok data class. @Data generates getters,
 * setters, equals, hashCode and toString, and chained accessors make each setter return this. Up
 * to two nested certificate records, one RSA and one SM2, sit beside the application's own
 * algorithm, signature and verification fields.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.dto.ZxcaVerifyModeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CertApplyInfoResponse {

    private String transactionId;
    private String operatorUserTransactionId;
    private String clientId;
    private String certType;
    private String applyStatus;
    private String verificationEventCode;
    private String verificationType;
    private String resultMessage;
    private String notifyUrl;
    private String planId;
    private String certAlg;
    private String appId;

    /**
     * RSA证书信息
     */
    private CertInfoResponse rsaCertInfo;
    /**
     * SM2证书信息
     */
    private CertInfoResponse sm2CertInfo;
    private String signTag;
    /**
     * This verification mode belongs to the application; each nested certificate record has a
     * separate field of the same type.
     */
    private ZxcaVerifyModeInfo verifyModeInfo;
}
