package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 唯一标识请求响应参数
 */
@Data
@Accessors(chain = true)
public class ZxcaTransactionIdResponse {
    /**
     * 唯一标识
     */
    private String transactionId;
}
