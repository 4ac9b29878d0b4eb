/*
 * Carries a ZXCA transfer-submission result as three unvalidated status strings, with
 * Lombok-generated accessors and setters that return this.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 对公对私：提交公私转账
 **/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpTransSubmitResponse implements Serializable {

    /**
     * Changing this ID breaks deserialization of copies serialized earlier.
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


}
