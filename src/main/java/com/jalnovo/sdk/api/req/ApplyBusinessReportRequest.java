package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 业务报告生成申请对象
 *
 */
@Data
public class ApplyBusinessReportRequest extends BaseDssRequest {

    /**
     * 合同保全证据链ID
     */
    private String eviChainId;

    /**
     * 出证申请编号
     */
    private String outApplyNo;

    /**
     * 报告申请类型
     */
    private String reportType;

    /**
     * 回调地址
     */
    private String notifyUrl;
}
