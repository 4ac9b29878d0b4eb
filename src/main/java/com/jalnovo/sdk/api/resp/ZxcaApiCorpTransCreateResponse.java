/*
 * Carries a ZXCA transfer-creation result as unvalidated strings, including the sequence number an
 * operator needs to confirm the transfer; Lombok generates accessors and chained setters.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对公对私：创建公私转账交易
 **/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpTransCreateResponse implements Serializable {

    /**
     * Keep this value fixed so stored serialized copies still deserialize.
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
     * 名单制交易序号（操作员在PC客户端上确认转账时需要）
     */
    private String operatorUserTransactionId;


}
