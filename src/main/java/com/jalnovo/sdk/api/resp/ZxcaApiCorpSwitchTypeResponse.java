/*
 * Carries a ZXCA verification-mode switch result as unvalidated strings; Lombok generates
 * accessors, and chained setters return this so all fields can be filled in one expression.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对公：名单制切换
 **/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSwitchTypeResponse implements Serializable {
    /**
     * Changing this fixed ID makes previously serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = -3896581173339298640L;

    /**
     * 本次操作在信安通（ZXCA）中的交易流水号
     */
    private String transactionId;

    /**
     * 交易状态
     * 可选值：
     * COMPLETED表示成功，FAILED表示失败。
     */
    private String transactionStatus;

    /**
     * 验证状态
     * 可选值：
     * COMPLETED表示处理结束，FAILED表示失败，EBS_BACK_TRANSACTION表示已提交到EBS。
     */
    private String verificationStatus;

    /**
     * 当前验证方式
     * 可选值：
     * MASTER_SUPPORT_VERIFY
     * OPERATOR_SUPPORT_VERIFY
     * REGISTERED_KEYWORD_VERIFY
     */
    private String verificationType;

}
