/*
 * Adds one transaction ID to the inherited base request fields; the Lombok setters return this, so
 * calls chain.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CertApplyBaseRequest extends BaseDssRequest {
    private String transactionId;
}
