/*
 * Submit result with separate operator and legal-representative transaction ids plus both status
 * strings.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;

@Data
public class ZxcaApiCorpLegalFastAuthSubmitResponse {

    /**
     * 操作用户交易id
     */
    private String operatorUserTransactionId;
    /**
     * 法人用户交易id
     */
    private String transactionId;

    private String transactionStatus;

    private String verificationStatus;

}
