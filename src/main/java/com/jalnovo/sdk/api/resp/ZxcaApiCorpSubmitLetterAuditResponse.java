/*
 * Serializable result of submitting a mailed letter for audit, holding the transaction,
 * verification and letter audit statuses as strings.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters are chained, each returning this instance.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSubmitLetterAuditResponse implements Serializable {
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
     * 邮寄信件审核状态
     */
    private String letterAuditStatus;

}
