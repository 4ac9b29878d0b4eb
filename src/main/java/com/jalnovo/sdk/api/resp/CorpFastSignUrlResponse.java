package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * <p>  获取企业快速签API响应对象
 *
 */
@Data
public class CorpFastSignUrlResponse {

    /** 快速签链接 **/
    private String url;

    /** 流程ID **/
    private String transactionId;

    /** 企业流程ID **/
    private String corpTransactionId;

    /** 经办人流程ID **/
    private String operatorUserTransactionId;
}
