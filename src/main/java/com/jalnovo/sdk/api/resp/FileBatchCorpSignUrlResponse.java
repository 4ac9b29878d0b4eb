package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 发起批量文件签署接口返回
 *
 */
@Data
public class FileBatchCorpSignUrlResponse {

    /**
     * 交易号
     */
    private String transactionId;

    /**
     * 签署方id
     */
    private String corpTransactionId;

    /**
     * 签署人id
     */
    private String operatorUserTransactionId;

    /**
     * 引导页
     */
    private String verificationUrl;
}
