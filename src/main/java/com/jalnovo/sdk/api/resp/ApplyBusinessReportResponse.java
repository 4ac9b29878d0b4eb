/*
 * Lombok data holder carrying a single out-apply number string.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;

@Data
public class ApplyBusinessReportResponse {
    private String outApplyNo;
}
