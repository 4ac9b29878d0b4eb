/*
 * Holds the detailed result of a corporate verification transaction: flat string status fields
 * plus nested value objects, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.ZxcaAuthLetterInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaLegalRepAuthVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaLegalRepSelfVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaOrgInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaPaperInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaPaymentInfoVO;

import java.io.Serializable;

import lombok.Data;

/**
 * With no final fields, Lombok's generated constructor takes no arguments, so instances start
 * empty and are filled through setters.
 */
@Data
public class ZxcaCorpDetailResponse implements Serializable {

    private String transactionId;
    private String clientId;
    private String appId;
    private String planId;
    private String operatorUserTransactionId;
    private String verificationType;
    private String transactionStatus;
    private String verificationStatus;
    private String verificationEventCode;
    /**
     * Kept as a raw string; no date parsing happens here.
     */
    private String finishTime;
    private String resultNote;

    /**
     * Java serialization of this response succeeds only if each nested value object type is also
     * serializable.
     */
    private ZxcaOrgInfoVO orgInfo;

    private ZxcaLegalRepSelfVerifyInfoVO legalRepSelfVerificationInfo;

    private ZxcaLegalRepAuthVerifyInfoVO legalRepAuthVerificationInfo;

    private ZxcaAuthLetterInfoVO authLetterInfo;

    private ZxcaPaymentInfoVO paymentInfo;

    private ZxcaPaperInfoVO paperInfo;

    /**
     * This type has no import, so it resolves from this package.
     */
    private ZxcaOperatorInfoVO operatorInfo;

}
