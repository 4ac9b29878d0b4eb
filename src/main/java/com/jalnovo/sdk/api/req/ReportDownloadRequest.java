package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 
 * @description 报告下载
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@Data
public class ReportDownloadRequest extends BaseDssRequest {

    /**
     * 申请时上送的外部申请流水号
     */
    private String outApplyNo;

}
