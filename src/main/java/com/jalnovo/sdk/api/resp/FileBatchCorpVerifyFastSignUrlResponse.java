package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 授权后快速验签
 *
 */
@Data
public class FileBatchCorpVerifyFastSignUrlResponse {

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
