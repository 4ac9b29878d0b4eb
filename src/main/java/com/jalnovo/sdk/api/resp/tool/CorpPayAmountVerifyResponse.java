/*
 * Holds a payment-amount check result: a transaction id, two status strings, and a
 * remaining-attempts count that, being an Integer, may be null.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CorpPayAmountVerifyResponse {

    /**
     * 交易流水号
     */
    private String transactionId;

    /**
     * 打款验证情况
     */
    private String paymentVerificationStatus;

    /**
     * 金额校验情况
     */
    private String amountVerificationStatus;

    /**
     * 剩余输入校验次数
     */
    private Integer remainInputVerificationTimes;

}
