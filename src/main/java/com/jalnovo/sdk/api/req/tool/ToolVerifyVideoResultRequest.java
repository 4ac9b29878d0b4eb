/*
 * Identifies, by transaction ID, the authorization order whose video verification result is
 * requested.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class ToolVerifyVideoResultRequest  extends BaseDssRequest {

    /**
     * 授权订单ID
     */
    private String transactionId;

}
