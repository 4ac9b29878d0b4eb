package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 存证报告申请接口参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ReportApplyRequest extends BaseDssRequest {
    /**
     * fileId 文件ID
     */
    private String fileId;

    /**
     * 外部申请流水号,查询及下载报告时上送
     */
    private String outApplyNo;

    /**
     * 报告类型
     */
    private String reportType;

}
