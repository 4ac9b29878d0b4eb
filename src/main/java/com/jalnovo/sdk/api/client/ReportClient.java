/*
 * Handles evidence reports in two families: plain reports under /api/evidence/report and chain
 * reports under /api/evidence/chain/report. Each family has apply, status and download calls, all
 * sent through the shared DssClientService. Both download methods use executeDownload and return a
 * DssEntityResponse instead of a parsed object. The client keeps no state between calls, so
 * choosing which report to query or download after applying is left to the caller.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.ApplyBusinessReportRequest;
import com.jalnovo.sdk.api.req.DownloadBusinessReportRequest;
import com.jalnovo.sdk.api.req.QueryBusinessReportStatusRequest;
import com.jalnovo.sdk.api.req.ReportApplyRequest;
import com.jalnovo.sdk.api.req.ReportDownloadRequest;
import com.jalnovo.sdk.api.req.ReportQueryRequest;
import com.jalnovo.sdk.api.resp.ApplyBusinessReportResponse;
import com.jalnovo.sdk.api.resp.QueryBusinessReportStatusResponse;
import com.jalnovo.sdk.api.resp.ReportApplyResponse;
import com.jalnovo.sdk.api.resp.ReportQueryInfoResponse;
import com.jalnovo.sdk.api.resp.ReportQueryResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

import java.util.List;

public class ReportClient extends BaseApi {

    public ReportClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 生成报告
     *
     * @param req 请求
     */
    public DssResponse<ReportApplyResponse> apply(ReportApplyRequest req) throws ApiException {
        return clientService.execute(req, "/api/evidence/report/apply", ReportApplyResponse.class);
    }

    /**
     * 查询报告生成结果
     *
     * @param req 请求
     */
    @Deprecated
    public DssResponse<List<ReportQueryResponse>> query(ReportQueryRequest req) throws ApiException {
        // The deprecated query uses executeList with ReportQueryResponse as the element class, so
        // its result is a list. queryInfo below takes the same ReportQueryRequest but expects a
        // single ReportQueryInfoResponse from a different path.
        return clientService.executeList(req, "/api/evidence/report/query",
                ReportQueryResponse.class);
    }

    /**
     * Takes the same request type as the deprecated query, so callers can switch to this method
     * without building a new request.
     */
    public DssResponse<ReportQueryInfoResponse> queryInfo(ReportQueryRequest req) throws ApiException {
        return clientService.execute(req, "/api/evidence/report/queryInfo",
                ReportQueryInfoResponse.class);
    }

    /**
     * 文件下载
     */
    public DssResponse<DssEntityResponse> download(ReportDownloadRequest req) throws ApiException {
        return clientService.executeDownload(req, "/api/evidence/report/download");
    }

    /**
     * 生成全流程存证报告
     *
     * @param req 请求
     */
    public DssResponse<ApplyBusinessReportResponse> applyBusinessReport(ApplyBusinessReportRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/report/apply", ApplyBusinessReportResponse.class);
    }

    /**
     * 查询全流程存证报告状态
     *
     * @param req 请求
     */
    public DssResponse<QueryBusinessReportStatusResponse> queryBusinessReportStatus(QueryBusinessReportStatusRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/report/query", QueryBusinessReportStatusResponse.class);
    }

    /**
     * 下载全流程存证报告
     *
     * @param req 请求
     */
    public DssResponse<DssEntityResponse> downloadBusinessReport(DownloadBusinessReportRequest req) {
        return clientService.executeDownload(req,
                "/api/evidence/chain/report/download");
    }
}
