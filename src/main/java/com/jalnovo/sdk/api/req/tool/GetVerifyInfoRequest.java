package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 授权信息请求
 */

@Data
public class GetVerifyInfoRequest extends BaseDssRequest {

    /**
     * 交易事务唯一标识
     */
    private String transactionId;
 
}
