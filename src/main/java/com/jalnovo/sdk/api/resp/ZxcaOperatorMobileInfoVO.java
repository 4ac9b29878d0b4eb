/*
 * Mobile verification details for an operator: the number, the check's status, note and finish
 * time, plus data on sending the verification code and its validity, and the supplier name.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZxcaOperatorMobileInfoVO implements Serializable {

    private String mobile;

    private String mobileVerificationStatus;

    private String mobileVerificationResultNote;

    private String mobileVerificationFinishTime;

    /**
     * Every value here, times included, is a plain String.
     */
    private String sendVerificationCode;

    private String verificationCodeSendTime;

    private String verificationCode;

    private String verificationCodeValidTime;

    private String supplierName;

}
