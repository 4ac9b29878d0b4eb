package com.jalnovo.sdk.api.vo;

import lombok.Data;

/**
 * 业务报告查询
 */
@Data
public class BusinessReportQueryVO {

    /**
     * 存证编号
     */
    private String eviChainId;

    /**
     * 报告文件类型
     */
    private String reportType;

    /**
     * 报告文件ID
     */
    private String reportFileId;

    /**
     * 报告申请状态
     */
    private String reportStatus;

    /**
     * 报告申请状态描述
     */
    private String reportStatusDesc;

    /**
     * 报告申请外部流水号
     */
    private String outApplyNo;

    /**
     * 备注
     */
    private String remark;

}
