/*
 * Requests a business report download, keyed only by the external application number.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class DownloadBusinessReportRequest extends BaseDssRequest {

    /**
     * 对外申请编号
     */
    private String outApplyNo;
}
