package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 签约人卡信息
 */
@Data
public class ZxcaOperatorBankInfoVO implements Serializable {

    /**
     * 签约人银行卡号
     */
    private String bankAccountNo;

    /**
     * 签约人银行预留手机号
     */
    private String bankAccountMobile;

    /**
     * 银行四要素核验状态
     */
    private String bankVerificationStatus;

    /**
     * 核验结论说明
     */
    private String bankVerificationResultNote;

    /**
     * 实际完成时间
     */
    private String bankVerificationFinishTime;

    /**
     * 签约人验证码是否已发送
     */
    private String sendVerificationCode;

    /**
     * 验证码发送时间
     */
    private String verificationCodeSendTime;

    /**
     * 注册短信验证码
     */
    private String verificationCode;

    /**
     * 验证码过期时间
     */
    private String verificationCodeValidTime;

    /**
     * 运营商名称
     */
    private String supplierName;
}
