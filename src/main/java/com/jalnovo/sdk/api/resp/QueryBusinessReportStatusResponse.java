/*
 * Wraps a list of BusinessReportQueryVO entries, with Lombok-generated accessors, equality and
 * toString.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.BusinessReportQueryVO;

import java.util.List;

import lombok.Data;

@Data
public class QueryBusinessReportStatusResponse {
    private List<BusinessReportQueryVO> reportFileInfos; // 上报报告信息列表
}
