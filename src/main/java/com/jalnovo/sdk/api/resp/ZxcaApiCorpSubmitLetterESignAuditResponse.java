package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对公对私：审核函件
 **/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSubmitLetterESignAuditResponse implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize; changing it makes reading them fail
     * with InvalidClassException. Adding another String field stays compatible.
     */
    private static final long serialVersionUID = 3732516566894051327L;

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
     * 函件审核状态
     * 可选值：
     * PASSED ：审核通过
     * REJECTED ：审核拒绝
     * PENDING 待审核
     */
    private String letterAuditStatus;

}
