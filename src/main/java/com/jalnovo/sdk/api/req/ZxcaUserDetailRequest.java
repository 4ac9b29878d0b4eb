/*
 * Request carrying a transaction id, plus whatever BaseDssRequest contributes.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class ZxcaUserDetailRequest extends BaseDssRequest {
    private String transactionId;
}
