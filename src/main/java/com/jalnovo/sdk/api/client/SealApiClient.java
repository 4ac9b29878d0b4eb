/*
 * Maps each seal operation onto one fixed endpoint under /api/seal and forwards the caller's
 * request object unchanged to the shared DssClientService. Preview and download calls go through
 * executeDownload and return a DssEntityResponse wrapper. Create, query and delete calls go
 * through execute, passing a response class that sets the type the DssResponse is read into. The
 * client adds no state of its own beyond what BaseApi holds, so calls can be made in any order,
 * and every ApiException from the service reaches the caller uncaught.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.SealBaseRequest;
import com.jalnovo.sdk.api.req.SealCreateDrawResultRequest;
import com.jalnovo.sdk.api.req.SealCreateDrawUrlRequest;
import com.jalnovo.sdk.api.req.SealCreateImageRequest;
import com.jalnovo.sdk.api.req.SealCreateRequest;
import com.jalnovo.sdk.api.req.SealDownloadRequest;
import com.jalnovo.sdk.api.req.SealPreviewRequest;
import com.jalnovo.sdk.api.req.SealQueryRequest;
import com.jalnovo.sdk.api.req.SealRemarkPreviewRequest;
import com.jalnovo.sdk.api.resp.SealCreateDrawResultResponse;
import com.jalnovo.sdk.api.resp.SealCreateDrawUrlResponse;
import com.jalnovo.sdk.api.resp.SealQueryResponse;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

/**
 * @description 印章服务
 */
public class SealApiClient extends BaseApi {

    /**
     * Every method below reaches the service through the inherited clientService field, so all
     * calls made through one instance share whatever configuration that service carries.
     */
    public SealApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * @param sealPreviewRequest 个人印章预览
     * @return
     * @throws ApiException
     */
    public DssResponse<DssEntityResponse> previewPerson(SealPreviewRequest sealPreviewRequest) throws ApiException {
        // Person and company previews take the same SealPreviewRequest type and differ only in the
        // path, /preview/person versus /preview/company, so the path alone picks the kind of
        // preview.
        return clientService.executeDownload(sealPreviewRequest, "/api/seal/preview/person");
    }

    /**
     * @param sealPreviewRequest 公章预览
     * @return
     * @throws ApiException
     */
    public DssResponse<DssEntityResponse> previewCompany(SealPreviewRequest sealPreviewRequest) throws ApiException {
        // Uses the same download route as previewPerson, so the result is a DssEntityResponse
        // rather than a typed body.
        return clientService.executeDownload(sealPreviewRequest, "/api/seal/preview/company");
    }

    /**
     * @param sealRemarkPreviewRequest 备注文字预览
     * @return
     * @throws ApiException
     */
    public DssResponse<DssEntityResponse> previewRemark(SealRemarkPreviewRequest sealRemarkPreviewRequest) throws ApiException {
        // Remark previews have their own request type but go through the same executeDownload
        // route as the seal previews.
        return clientService.executeDownload(sealRemarkPreviewRequest, "/api/seal/preview/remark");
    }

    /**
     * @param sealDownloadRequest 印章下载
     * @return
     * @throws ApiException
     */
    public DssResponse<DssEntityResponse> download(SealDownloadRequest sealDownloadRequest) throws ApiException {
        // Unlike the create and query calls, download returns a DssEntityResponse from
        // executeDownload instead of a parsed SealStyleInfoResponse.
        return clientService.executeDownload(sealDownloadRequest, "/api/seal/download");
    }

    /**
     * @param sealCreatePersonRequest 新增个人印章
     * @return
     * @throws ApiException
     */
    public DssResponse<SealStyleInfoResponse> createPerson(SealCreateRequest sealCreatePersonRequest) throws ApiException {
        // createPerson and createCompany share SealCreateRequest and SealStyleInfoResponse, and
        // only the path differs, so one request object can be sent to either endpoint unchanged.
        return clientService.execute(sealCreatePersonRequest, "/api/seal/create/person", SealStyleInfoResponse.class);
    }

    /**
     * @param sealCreateCompanyRequest 新增公章
     * @return
     * @throws ApiException
     */
    public DssResponse<SealStyleInfoResponse> createCompany(SealCreateRequest sealCreateCompanyRequest) throws ApiException {
        return clientService.execute(sealCreateCompanyRequest, "/api/seal/create/company", SealStyleInfoResponse.class);
    }

    /**
     * @param sealCreateImageRequest 新增图片印章
     * @return
     * @throws ApiException
     */
    public DssResponse<SealStyleInfoResponse> createImage(SealCreateImageRequest sealCreateImageRequest) throws ApiException {
        // Image seals use a separate request type, but the reply is read into the same
        // SealStyleInfoResponse as the other create calls and queryInfo.
        return clientService.execute(sealCreateImageRequest, "/api/seal/create/image", SealStyleInfoResponse.class);
    }

    /**
     * @param sealCreateDrawUrlRequest 新增手绘印章获取链接
     * @return
     * @throws ApiException
     */
    public DssResponse<SealCreateDrawUrlResponse> createDrawUrl(SealCreateDrawUrlRequest sealCreateDrawUrlRequest) throws ApiException {
        // Hand-drawn seal creation is split across two requests, this one to /create/draw/url and
        // createDrawResult to /create/draw/result; the client stores nothing between them, so
        // whatever links the two must travel in the caller's request objects.
        return clientService.execute(sealCreateDrawUrlRequest, "/api/seal/create/draw/url", SealCreateDrawUrlResponse.class);
    }

    /**
     * @param sealCreateDrawResultRequest 新增手绘印章获取结果
     * @return
     * @throws ApiException
     */
    public DssResponse<SealCreateDrawResultResponse> createDrawResult(SealCreateDrawResultRequest sealCreateDrawResultRequest) throws ApiException {
        // Returns its own SealCreateDrawResultResponse rather than SealStyleInfoResponse, unlike
        // the other create calls.
        return clientService.execute(sealCreateDrawResultRequest, "/api/seal/create/draw/result", SealCreateDrawResultResponse.class);
    }

    /**
     * @param sealBaseRequest 查询单个
     * @return SealStyleInfoResponse
     * @throws ApiException
     */
    public DssResponse<SealStyleInfoResponse> queryInfo(SealBaseRequest sealBaseRequest) throws ApiException {
        // queryInfo and delete both take SealBaseRequest, so the same request object can be used
        // first to look a seal up and then to delete it.
        return clientService.execute(sealBaseRequest, "/api/seal/query/info", SealStyleInfoResponse.class);
    }

    /**
     * @param queryRequest 印章分页查询
     * @return SealQueryResponse
     * @throws ApiException
     */
    public DssResponse<SealQueryResponse> queryPage(SealQueryRequest queryRequest) throws ApiException {
        // Paging input lives in SealQueryRequest, and the whole page comes back as one
        // SealQueryResponse.
        return clientService.execute(queryRequest, "/api/seal/query/page", SealQueryResponse.class);
    }

    /**
     * @param sealBaseRequest 删除印章
     * @return void
     * @throws ApiException
     */
    public DssResponse delete(SealBaseRequest sealBaseRequest) throws ApiException {
        // Void.class means no typed payload is read, which is why the method returns a raw
        // DssResponse instead of a parameterised one.
        return clientService.execute(sealBaseRequest, "/api/seal/delete", Void.class);
    }

}
