package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 申请存证报告返回结果的实体类
 */
@Data
public class ReportApplyResponse {
    /**
     * 申请批次号
     */
    private String applyBatchNo;
    /**
     * 申请流水号
     */
    private String outApplyNo;
}
