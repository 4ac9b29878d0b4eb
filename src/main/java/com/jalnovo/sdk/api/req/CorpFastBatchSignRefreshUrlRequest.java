package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 企业批量免验证签署刷新链接请求
 */
@Data
public class CorpFastBatchSignRefreshUrlRequest extends BaseDssRequest {
    /**
     * 交易ID
     *  调用企业批量免验证签署链接接口时使用的交易ID
     */
    private String transactionId;

}
