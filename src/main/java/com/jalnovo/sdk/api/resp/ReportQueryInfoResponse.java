/*
 * Carries the list of report query results, with accessors generated by Lombok.
 */
package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;

/**
 * 查询存证报告结果集封装
 */
@Data
public class ReportQueryInfoResponse {
    /**
     * Each element holds one report's file ids, status and type.
     */
    private List<ReportQueryResponse> reportFileInfos;
}
