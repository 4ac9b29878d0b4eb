package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 银行卡验证信息。
 */
@Data
public class ZxcaBankVerifyInfoVO implements Serializable {

    /**
     * 银行卡验证状态。
     */
    private String bankVerificationStatus;

    /**
     * 银行卡账号。
     */
    private String bankAccountNo;

    /**
     * 银行卡绑定手机号。
     */
    private String bankAccountMobile;

    /**
     * 银行卡验证码。
     */
    private String verificationCode;

    /**
     * 银行卡验证结果说明。
     */
    private String bankVerificationResultNote;

    /**
     * 银行卡验证完成时间。
     */
    private String bankVerificationFinishTime;

    /**
     * 供应商名称。
     */
    private String supplierName;
}
