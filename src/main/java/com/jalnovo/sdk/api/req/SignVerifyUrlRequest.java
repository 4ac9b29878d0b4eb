package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 获取签署链接请求
 */
@Data
public class SignVerifyUrlRequest extends BaseDssRequest {

    /**
     * 交易ID
     */
    private String transactionId;
}
