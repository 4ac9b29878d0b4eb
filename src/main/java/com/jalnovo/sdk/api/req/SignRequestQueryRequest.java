package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 签署结果查询请求
 */
@Data
public class SignRequestQueryRequest extends BaseDssRequest {

    /**
     * 签署交易ID
     */
    private String transactionId;
}
