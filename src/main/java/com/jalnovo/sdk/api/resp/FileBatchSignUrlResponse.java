package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 批量文件签署链接返回
 *
 */
@Data
public class FileBatchSignUrlResponse {

    /**
     * 交易号
     */
    private String transactionId;

    /**
     * 签署方id
     */
    private String signerTransactionId;

    /**
     * 引导页
     */
    private String verificationUrl;
}
