/*
 * Request carrying only a transaction id, used to fetch a file form result.
 */
package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class FileFormResultRequest extends BaseDssRequest {

    /**
     * 交易号
     */
    private String transactionId;
}
