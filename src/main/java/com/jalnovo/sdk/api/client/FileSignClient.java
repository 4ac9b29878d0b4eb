/*
 * Groups the signing endpoints: keyword, across and remark signing, SMS, face and video
 * verification links, verification results, face info, batch and list signing, preview and
 * sign-page URLs, signature verification, fast-sign links with corp variants, and the sign result
 * query. Every method forwards its request, a fixed path and a response class to the shared
 * DssClientService and returns the DssResponse unchanged; the class declares no fields and runs no
 * checks. Several methods share request or response types, so the method called, not the request
 * object, selects the endpoint. Any sequence such as getting a link, completing verification and
 * then querying the result is left to the caller.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.CorpFastBatchSignRefreshUrlRequest;
import com.jalnovo.sdk.api.req.CorpFastBatchSignUrlRequest;
import com.jalnovo.sdk.api.req.FaceBatchSignRequest;
import com.jalnovo.sdk.api.req.FaceResultRequest;
import com.jalnovo.sdk.api.req.FaceSignRequest;
import com.jalnovo.sdk.api.req.FastBatchSignRefreshUrlRequest;
import com.jalnovo.sdk.api.req.FastBatchSignUrlRequest;
import com.jalnovo.sdk.api.req.FastSignUrlRequest;
import com.jalnovo.sdk.api.req.FileBatchSignRequest;
import com.jalnovo.sdk.api.req.FilePreviewUrlRequest;
import com.jalnovo.sdk.api.req.FileSignListRequest;
import com.jalnovo.sdk.api.req.FileSignSignRequest;
import com.jalnovo.sdk.api.req.FileSignUrlRequest;
import com.jalnovo.sdk.api.req.FileSignVerifyRequest;
import com.jalnovo.sdk.api.req.SendSmsRequest;
import com.jalnovo.sdk.api.req.SignRequestQueryRequest;
import com.jalnovo.sdk.api.req.SignVerifyUrlRequest;
import com.jalnovo.sdk.api.req.VerifyResultRequest;
import com.jalnovo.sdk.api.req.VideoBatchSignRequest;
import com.jalnovo.sdk.api.req.VideoSignRequest;
import com.jalnovo.sdk.api.resp.CorpFastSignUrlResponse;
import com.jalnovo.sdk.api.resp.FaceSignResponse;
import com.jalnovo.sdk.api.resp.FastSignUrlResponse;
import com.jalnovo.sdk.api.resp.FileBatchCorpSignUrlResponse;
import com.jalnovo.sdk.api.resp.FileBatchCorpVerifyFastSignUrlResponse;
import com.jalnovo.sdk.api.resp.FileBatchSignResponse;
import com.jalnovo.sdk.api.resp.FileBatchSignUrlResponse;
import com.jalnovo.sdk.api.resp.FilePreviewUrlResponse;
import com.jalnovo.sdk.api.resp.FileSignListResponse;
import com.jalnovo.sdk.api.resp.FileSignResultResponse;
import com.jalnovo.sdk.api.resp.FileSignSignResponse;
import com.jalnovo.sdk.api.resp.FileSignUrlResponse;
import com.jalnovo.sdk.api.resp.SignFaceInfoResponse;
import com.jalnovo.sdk.api.resp.UrlResponse;
import com.jalnovo.sdk.api.resp.VerifyResultResponse;
import com.jalnovo.sdk.api.resp.VideoSignResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 文件签署上传
 */
public class FileSignClient extends BaseApi {

    /**
     * Passes the service to BaseApi; all methods below read it through the inherited clientService
     * field.
     */
    public FileSignClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 文件关键字签署
     *
     * @param fileSignSignRequest 请求
     */
    public DssResponse<FileSignSignResponse> fileSignSign(FileSignSignRequest fileSignSignRequest) throws ApiException {
        // fileSignSign, fileSignAcross and fileSignRemark all take FileSignSignRequest and return
        // FileSignSignResponse. One built request can go to any of the three paths, and only the
        // method picks the operation.
        return clientService.execute(fileSignSignRequest, "/api/file/sign", FileSignSignResponse.class);
    }

    /**
     * 文件关键字骑缝签署
     *
     * @param fileSignSignRequest 请求
     */
    public DssResponse<FileSignSignResponse> fileSignAcross(FileSignSignRequest fileSignSignRequest) throws ApiException {
        return clientService.execute(fileSignSignRequest, "/api/file/sign/across", FileSignSignResponse.class);
    }

    /**
     * 文件批注
     *
     * @param fileSignSignRequest 请求
     */
    public DssResponse<FileSignSignResponse> fileSignRemark(FileSignSignRequest fileSignSignRequest) throws ApiException {
        return clientService.execute(fileSignSignRequest, "/api/file/sign/remark", FileSignSignResponse.class);
    }

    /**
     * 发送短信
     *
     * @param sendSmsRequest 请求
     */
    public DssResponse<Boolean> sendSms(SendSmsRequest sendSmsRequest) throws ApiException {
        // This is the only method whose payload is decoded as a bare Boolean, so the DssResponse
        // carries a Boolean instead of a response object.
        return clientService.execute(sendSmsRequest, "/api/sign/verify/sms/send", Boolean.class);
    }

    /**
     * 获取签署链接
     *
     * @param signVerifyUrlRequest 请求
     */
    public DssResponse<UrlResponse> signVerifyUrl(SignVerifyUrlRequest signVerifyUrlRequest) throws ApiException {
        return clientService.execute(signVerifyUrlRequest, "/api/sign/verify/url", UrlResponse.class);
    }

    /**
     * 获取刷脸认证链接
     *
     * @param faceSignRequest 请求
     */
    public DssResponse<FaceSignResponse> faceSign(FaceSignRequest faceSignRequest) throws ApiException {
        // The single and batch face methods both return FaceSignResponse although their requests
        // differ. The batch variants use paths under /api/sign/batch/verify rather than
        // /api/sign/verify.
        return clientService.execute(faceSignRequest, "/api/sign/verify/face/url", FaceSignResponse.class);
    }

    /**
     * 获取批量刷脸认证链接
     *
     * @param faceBatchSignRequest 请求
     */
    public DssResponse<FaceSignResponse> faceBatchSign(FaceBatchSignRequest faceBatchSignRequest) throws ApiException {
        return clientService.execute(faceBatchSignRequest, "/api/sign/batch/verify/face/url", FaceSignResponse.class);
    }

    /**
     * 获取视频认证链接
     *
     * @param videoSignRequest 请求
     */
    public DssResponse<VideoSignResponse> videoSign(VideoSignRequest videoSignRequest) throws ApiException {
        // Video links follow the same single and batch pattern as the face links, with both
        // sharing VideoSignResponse.
        return clientService.execute(videoSignRequest, "/api/sign/verify/video/url", VideoSignResponse.class);
    }

    /**
     * 获取批量视频认证链接
     *
     * @param videoBatchSignRequest 请求
     */
    public DssResponse<VideoSignResponse> videoBatchSign(VideoBatchSignRequest videoBatchSignRequest) throws ApiException {
        return clientService.execute(videoBatchSignRequest, "/api/sign/batch/verify/video/url", VideoSignResponse.class);
    }

    /**
     * 获取人脸/短信/视频/签署校验结果
     *
     * @param verifyResultRequest 请求
     */
    public DssResponse<VerifyResultResponse> verifyResult(VerifyResultRequest verifyResultRequest) throws ApiException {
        // This is the class's only verification-result call. The face, SMS and video link methods
        // have no result method of their own, so their outcomes are read through this path.
        return clientService.execute(verifyResultRequest, "/api/sign/verify/result", VerifyResultResponse.class);
    }

    /**
     * 获取人脸信息
     *
     * @param faceResultRequest 请求
     */
    public DssResponse<SignFaceInfoResponse> getFaceInfo(FaceResultRequest faceResultRequest) throws ApiException {
        return clientService.execute(faceResultRequest, "/api/sign/verify/getFaceInfo", SignFaceInfoResponse.class);
    }

    /**
     * 批量文件签署
     *
     * @param batchSignRequest 请求
     */
    public DssResponse<FileBatchSignResponse> fileSignBatch(FileBatchSignRequest batchSignRequest) throws ApiException {
        return clientService.execute(batchSignRequest, "/api/file/sign/batch", FileBatchSignResponse.class);
    }

    /**
     * 文本内容签名列表
     *
     * @param fileSignListRequest 请求
     */
    public DssResponse<FileSignListResponse> fileSignList(FileSignListRequest fileSignListRequest) throws ApiException {
        return clientService.execute(fileSignListRequest, "/api/file/sign/list", FileSignListResponse.class);
    }

    /**
     * 预览文件URL
     *
     * @param previewUrlRequest 请求
     */
    public DssResponse<FilePreviewUrlResponse> filePreviewUrl(FilePreviewUrlRequest previewUrlRequest) throws ApiException {
        return clientService.execute(previewUrlRequest, "/api/file/preview/url", FilePreviewUrlResponse.class);
    }

    /**
     * 跳转签名服务页URL接口
     *
     * @param fileSignUrlRequest 请求
     */
    public DssResponse<FileSignUrlResponse> fileSignUrl(FileSignUrlRequest fileSignUrlRequest) throws ApiException {
        return clientService.execute(fileSignUrlRequest, "/api/file/sign/url", FileSignUrlResponse.class);
    }

    /**
     * 文件签名验签
     *
     * @param fileSignVerifyRequest 请求
     */
    public DssResponse<FileBatchSignResponse> fileSignVerify(FileSignVerifyRequest fileSignVerifyRequest) throws ApiException {
        // Verification reuses FileBatchSignResponse, the batch signing result type, so code that
        // reads batch results can read this response too.
        return clientService.execute(fileSignVerifyRequest, "/api/file/sign/verify", FileBatchSignResponse.class);
    }

    /**
     * 获取快速签署链接
     *
     * @param fastSignUrlRequest 请求
     */
    public DssResponse<FastSignUrlResponse> fastSignUrl(FastSignUrlRequest fastSignUrlRequest) throws ApiException {
        // fastSignUrl and corpFastSignUrl accept the same FastSignUrlRequest but go to different
        // paths and return different types: FastSignUrlResponse versus CorpFastSignUrlResponse.
        return clientService.execute(fastSignUrlRequest, "/api/fast/sign/url", FastSignUrlResponse.class);
    }

    /**
     * 获取批量文件快速签署链接
     *
     * @param fastSignUrlRequest 请求
     */
    public DssResponse<FileBatchSignUrlResponse> batchFastSignUrl(FastBatchSignUrlRequest fastSignUrlRequest) throws ApiException {
        // The batch fast-sign URL and its refresh call both return FileBatchSignUrlResponse, so a
        // refreshed result can replace the original in caller code without conversion.
        return clientService.execute(fastSignUrlRequest, "/api/sign/batch/verify/fast/url", FileBatchSignUrlResponse.class);
    }

    /**
     * 获取批量文件快速刷新url
     *
     * @param fastSignRefreshUrlRequest 请求
     */
    public DssResponse<FileBatchSignUrlResponse> batchFastSignRefreshUrl(FastBatchSignRefreshUrlRequest fastSignRefreshUrlRequest) throws ApiException {
        return clientService.execute(fastSignRefreshUrlRequest, "/api/sign/batch/verify/fast/refresh/url", FileBatchSignUrlResponse.class);
    }

    /**
     * 获取快速法人签署链接
     *
     * @param fastSignUrlRequest 请求
     */
    public DssResponse<CorpFastSignUrlResponse> corpFastSignUrl(FastSignUrlRequest fastSignUrlRequest) throws ApiException {
        return clientService.execute(fastSignUrlRequest, "/api/fast/sign/corp/url", CorpFastSignUrlResponse.class);
    }

    /**
     * 批量获取快速法人签署链接
     *
     * @param fastBatchSignUrlRequest 请求
     */
    public DssResponse<FileBatchCorpVerifyFastSignUrlResponse> batchCorpFastSignUrl(CorpFastBatchSignUrlRequest fastBatchSignUrlRequest) throws ApiException {
        // In the corp batch pair, the initial link and the refresh call return different types,
        // FileBatchCorpVerifyFastSignUrlResponse and FileBatchCorpSignUrlResponse. Unlike the
        // non-corp pair, their results are not interchangeable.
        return clientService.execute(fastBatchSignUrlRequest, "/api/sign/batch/verify/corp/fast/url", FileBatchCorpVerifyFastSignUrlResponse.class);
    }

    /**
     * 批量获取快速法人签署刷新链接
     *
     * @param fastBatchSignUrlRequest 请求
     */
    public DssResponse<FileBatchCorpSignUrlResponse> batchSignUrlCorpRefreshUrl(CorpFastBatchSignRefreshUrlRequest fastBatchSignUrlRequest) throws ApiException {
        // The path segments here run fast then corp, the reverse of the order in
        // batchCorpFastSignUrl's path. Copying one path to make the other would change the
        // endpoint.
        return clientService.execute(fastBatchSignUrlRequest, "/api/sign/batch/verify/fast/corp/refresh/url", FileBatchCorpSignUrlResponse.class);
    }

    /**
     * 查询签署结果接口
     *
     * @param signResultQueryRequest 请求
     */
    public DssResponse<FileSignResultResponse> signResultQuery(SignRequestQueryRequest signResultQueryRequest) throws ApiException {
        // The result query takes SignRequestQueryRequest and returns FileSignResultResponse. No
        // polling or retry happens here, so a caller waiting on a result must call again itself.
        return clientService.execute(signResultQueryRequest, "/api/file/sign/result", FileSignResultResponse.class);
    }
}
