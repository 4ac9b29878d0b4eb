/*
 * Names, by transaction id, the batch signing whose link should be refreshed.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class FastBatchSignRefreshUrlRequest extends BaseDssRequest {
    /**
     * 交易ID
     *  调用批量交易生成合同接口时生成的交易ID
     */
    private String transactionId;

}
