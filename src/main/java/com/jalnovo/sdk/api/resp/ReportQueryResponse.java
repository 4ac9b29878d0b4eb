package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 封装查询发起存证结果返回对象
 */
@Data
public class ReportQueryResponse {
    /**
     * 文件id
     */
    private String fileId;
    /**
     * 发起存证申请时返回申请流水号
     */
    private String outApplyNo;
    /**
     * 存证报告id
     */
    private String reportFileId;
    /**
     * 存证报告状态
     */
    private String reportStatus;
    /**
     * 存证报告状态描述
     */
    private String reportStatusDesc;
    /**
     * 存证报告类型
     */
    private String reportType;

}
