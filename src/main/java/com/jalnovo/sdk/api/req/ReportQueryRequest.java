package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报告查询接口参数
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ReportQueryRequest extends BaseDssRequest {
    /**
     * fileId 文件ID
     */
    private String fileId;

    /**
     * 申请时上送的外部申请流水号
     */
    private String outApplyNo;

}
