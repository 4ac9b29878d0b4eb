/*
 * Serializable result of a payment-account verification, pairing transaction and verification
 * status with separate payment and amount statuses; the remaining-attempts count is an Integer, so
 * an absent value stays null rather than zero.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok supplies getters, chained setters returning this, equals, hashCode and toString.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpPayAccountVerifyResponse implements Serializable {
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
     * 付款验证状态
     */
    private String paymentVerificationStatus;
    /**
     * 金额验证状态
     */
    private String amountVerificationStatus;
    /**
     * 输入验证金额的剩余次数
     */
    private Integer remainInputVerificationTimes;

}
