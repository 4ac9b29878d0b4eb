/*
 * Result pairing a boolean status with a failure reason string.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class TwoElementResultResponse {
    private boolean status;
    private String failReason;
}
