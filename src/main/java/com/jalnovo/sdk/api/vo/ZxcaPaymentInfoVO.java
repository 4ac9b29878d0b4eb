package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 支付信息
 */
@Data
public class ZxcaPaymentInfoVO implements Serializable {
    /**
     * 付款方式
     */
    private String paymentType;

    /**
     * 支付认证状态
     */
    private String paymentVerificationStatus;

    /**
     * 代收状态
     */
    private String payInStatus;

    /**
     * 代收成功时间
     */
    private String payInSuccessTime;

    /**
     * 代付状态
     */
    private String payOutStatus;

    /**
     * 代付成功时间
     */
    private String payOutSuccessTime;

    /**
     * 企业银行卡账户名
     */
    private String corpBankAccountName;

    /**
     * 银行账号
     */
    private String corpBankAccountNo;

    /**
     * 银行名
     */
    private String corpBankName;

    /**
     * 银行 英文名
     */
    private String corpBankId;

    /**
     * 支付认证结果描述
     */
    private String paymentVerificationResultNote;

    /**
     * 支付认证结果处理时间
     */
    private String paymentVerificationFinishTime;
}
