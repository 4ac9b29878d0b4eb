package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * requiredAmount is a boxed binary Double: it may be null and is not an exact decimal. All
 * statuses and the expiry time are plain strings.
 */
@Data
public class CorpBankPayResponse {

    /**
     * 트랜잭션ID
     */
    private String transactionId;

    /**
     * 입출금 납부완료 여부
     */
    private String paymentStatus;

    /**
     * 입금상태
     */
    private String payInStatus;

    /**
     * 필요금액
     */
    private Double requiredAmount;

    /**
     * 출금상태
     */
    private String payOutStatus;

    /**
     * 출금계좌 예금주 성명
     */
    private String payOutBankAccountName;

    /**
     * 출금계좌번호
     */
    private String payOutBankAccountNo;

    /**
     * 출금계좌 은행명
     */
    private String payOutBankName;

    /**
     * 출금가능 만료시간
     */
    private String payOutExpireTime;

}
