/*
 * Exposes the certificate, real-name verification, auto-sign and agreement endpoints under
 * /api/zxca as typed Java calls. Each method hands its request object, a fixed path and a response
 * class to the DssClientService inherited from BaseApi, and returns the wrapped DssResponse. The
 * only exception is download, which goes through executeDownload and yields a DssEntityResponse.
 * The class holds no state of its own beyond that service. It does not check call order: the
 * numbered steps in the method comments are not enforced here, so a caller must run a multi-step
 * flow in the order the server expects.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.ApiCorpTransCreateRequest;
import com.jalnovo.sdk.api.req.ApiUserTransCreateRequest;
import com.jalnovo.sdk.api.req.AutoSignCorpRequest;
import com.jalnovo.sdk.api.req.AutoSignPersonRequest;
import com.jalnovo.sdk.api.req.AutoSignQueryRequest;
import com.jalnovo.sdk.api.req.CertApplyBaseRequest;
import com.jalnovo.sdk.api.req.CertApplyCompanyRequest;
import com.jalnovo.sdk.api.req.CertApplyPersonRequest;
import com.jalnovo.sdk.api.req.CertInfoRequest;
import com.jalnovo.sdk.api.req.CertPageRequest;
import com.jalnovo.sdk.api.req.RaCertApplyCompanyRequest;
import com.jalnovo.sdk.api.req.RaCertApplyPersonRequest;
import com.jalnovo.sdk.api.req.VerifiedPersonFaceInfoRequest;
import com.jalnovo.sdk.api.req.ZxcaAgreementConfirmRequest;
import com.jalnovo.sdk.api.req.ZxcaAgreementListRequest;
import com.jalnovo.sdk.api.req.ZxcaApiAgreementUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpBankAccountVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpBankInfoRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalAuthUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalFaceVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalFastAuthFaceVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalFastAuthMobileVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalFastAuthSendCodeRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalFastAuthSubmitRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLegalPhoneVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpLetterUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpMailingInfoRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpPayAccountVerifyRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpSendCodeRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpSubmitLetterAuditRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpSubmitLetterESignAuditRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpSwitchTypeRequest;
import com.jalnovo.sdk.api.req.ZxcaApiCorpTransSubmitRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserAuditRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserBankRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserCancelAuditRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserCodeRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserFaceUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserGesturePhotoNumRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserMobileRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserPhotoOcrRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserVideoUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaFileUploadRequest;
import com.jalnovo.sdk.api.req.ZxcaImageDownloadRequest;
import com.jalnovo.sdk.api.req.ZxcaUserDetailRequest;
import com.jalnovo.sdk.api.req.ZxcaWebMultipleUrlRequest;
import com.jalnovo.sdk.api.req.ZxcaWebUrlRequest;
import com.jalnovo.sdk.api.resp.AutoSignGetUrlResponse;
import com.jalnovo.sdk.api.resp.AutoSignQueryResponse;
import com.jalnovo.sdk.api.resp.CertApplyInfoResponse;
import com.jalnovo.sdk.api.resp.CertApplyResponse;
import com.jalnovo.sdk.api.resp.CertInfoResponse;
import com.jalnovo.sdk.api.resp.CertPageResponse;
import com.jalnovo.sdk.api.resp.VerifiedPersonFaceInfoResponse;
import com.jalnovo.sdk.api.resp.ZxcaAgreementConfirmResponse;
import com.jalnovo.sdk.api.resp.ZxcaAgreementListResponse;
import com.jalnovo.sdk.api.resp.ZxcaAgreementUrlResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpBankAccountVerifyResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpBankInfoResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLegalAuthUrlResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLegalFaceVerifyResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLegalFastAuthFaceVerifyResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLegalFastAuthMobileVerifyResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLegalFastAuthSubmitResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpLetterUrlResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpMailingInfoResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpPayAccountVerifyResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpSubmitLetterAuditResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpSubmitLetterESignAuditResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpSwitchTypeResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpTransCreateResponse;
import com.jalnovo.sdk.api.resp.ZxcaApiCorpTransSubmitResponse;
import com.jalnovo.sdk.api.resp.ZxcaCorpDetailResponse;
import com.jalnovo.sdk.api.resp.ZxcaFaceUrlResponse;
import com.jalnovo.sdk.api.resp.ZxcaFileUploadResponse;
import com.jalnovo.sdk.api.resp.ZxcaGesturePhotoNumResponse;
import com.jalnovo.sdk.api.resp.ZxcaPhotoOcrResponse;
import com.jalnovo.sdk.api.resp.ZxcaTransactionIdResponse;
import com.jalnovo.sdk.api.resp.ZxcaUserDetailResponse;
import com.jalnovo.sdk.api.resp.ZxcaVideoUrlResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

/**
 * @Description 中信CA 记心云 签名信息管理
 */
public class ZxcaApiClient extends BaseApi {

    /**
     * Takes the service that performs all transport for this client and passes it up to BaseApi;
     * every method below reaches it through the inherited clientService field, so this constructor
     * is the only place where that dependency is supplied.
     */
    public ZxcaApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 数字证书申请 - 个人  申请证书（线下认证或自签认证）
     */
    public DssResponse<CertApplyResponse> applyPerson(CertApplyPersonRequest certApplyPersonRequest) throws
            ApiException {
        // Sends to /api/zxca/cert/apply/person and asks for CertApplyResponse.class, so the call
        // returns DssResponse<CertApplyResponse>. zxcaUserApiTransCreate has the same description
        // but uses the /interface path and returns a transaction-id response, so the two are not
        // interchangeable.
        return clientService.execute(certApplyPersonRequest, "/api/zxca/cert/apply/person",
                CertApplyResponse.class);
    }

    /**
     * 数字证书申请 - 企业  申请证书（线下认证）
     *
     * @param request CertApplyCompanyRequest
     * @return CertApplyResponse
     * @throws ApiException ApiException
     */
    public DssResponse<CertApplyResponse> applyCompany(CertApplyCompanyRequest request)
            throws ApiException {
        // The company counterpart of applyPerson: it differs only in path and request type. It is
        // decoded into the same CertApplyResponse, so callers can handle person and company
        // results with one code path.
        return clientService.execute(request, "/api/zxca/cert/apply/company",
                CertApplyResponse.class);
    }

    /***
     * 使用中信CA统一的页面进行实名认证
     *
     * @param request ZxcaWebUrlRequest
     * @return CertApplyResponse
     * @throws ApiException ApiException
     */
    public DssResponse<CertApplyResponse> applyUrl(ZxcaWebUrlRequest request)
            throws ApiException {
        // Requests the hosted verification page flow rather than a direct application. The
        // response type is still CertApplyResponse, the same as the direct applyPerson and
        // applyCompany calls.
        return clientService.execute(request, "/api/zxca/cert/apply/url",
                CertApplyResponse.class);
    }

    /**
     * 使用中信CA统一的页面进行多个数字证书同时申请
     *
     * @param request ZxcaWebMultipleUrlRequest
     * @return CertApplyResponse
     * @throws ApiException ApiException
     */
    public DssResponse<CertApplyResponse> applyMultipleUrl(ZxcaWebMultipleUrlRequest request)
            throws ApiException {
        // Same as applyUrl except that the path adds /multiple and the request type allows several
        // certificates. The class literal passed is still the single CertApplyResponse, so the
        // result is one response object, not a list.
        return clientService.execute(request, "/api/zxca/cert/apply/multiple/url",
                CertApplyResponse.class);
    }

    /**
     * 查询证书申请信息
     */
    public DssResponse<CertApplyInfoResponse> queryCertApply(CertApplyBaseRequest certApplyBaseRequest) throws
            ApiException {
        // Looks up an existing application by CertApplyBaseRequest. CertApplyInfoResponse is also
        // the result type of the RA methods, userApiTransMobile, userApiTransBankAccount and
        // corpTransLegalRepSelfPhoneVerification, so one handler can read the status those calls
        // report.
        return clientService.execute(certApplyBaseRequest, "/api/zxca/cert/apply/result",
                CertApplyInfoResponse.class);
    }

    /**
     * 查询证书信息
     *
     * @param request CertInfoRequest
     * @return CertInfoResponse
     * @throws ApiException ApiException
     */
    public DssResponse<CertInfoResponse> queryCertInfo(CertInfoRequest request) throws
            ApiException {
        // Queries an issued certificate rather than an application; the result is decoded as
        // CertInfoResponse.
        return clientService.execute(request, "/api/zxca/cert/info",
                CertInfoResponse.class);
    }

    /**
     * 个人实名认证信息查询
     */
    public DssResponse<ZxcaUserDetailResponse> queryPersonInfo(ZxcaUserDetailRequest request) throws ApiException {
        // queryCompanyInfo takes the same ZxcaUserDetailRequest type. Only the path segment
        // (person or company) and the response class separate the two lookups, so the same request
        // object can be sent to either one.
        return clientService.execute(request, "/api/zxca/verified/person/info", ZxcaUserDetailResponse.class);
    }

    /**
     * 企业实名认证信息查询
     */
    public DssResponse<ZxcaCorpDetailResponse> queryCompanyInfo(ZxcaUserDetailRequest request) throws ApiException {
        // Uses the person request type but decodes into ZxcaCorpDetailResponse. Calling
        // queryPersonInfo by mistake would yield a ZxcaUserDetailResponse with person fields
        // instead.
        return clientService.execute(request, "/api/zxca/verified/company/info", ZxcaCorpDetailResponse.class);
    }

    /**
     * RA 中心补录数字证书申请 - 个人
     */
    public DssResponse<CertApplyInfoResponse> raCertApplyPerson(RaCertApplyPersonRequest raCertApplyPersonRequest) throws ApiException {
        // Lives under the /ra/ path prefix, apart from the /cert/apply paths. It returns
        // CertApplyInfoResponse rather than the CertApplyResponse that applyPerson returns.
        return clientService.execute(raCertApplyPersonRequest, "/api/zxca/ra/cert/apply/person", CertApplyInfoResponse.class);
    }

    /**
     * RA 中心补录数字证书申请 - 企业
     */
    public DssResponse<CertApplyInfoResponse> raCertApplyCompany(RaCertApplyCompanyRequest raCertApplyCompanyRequest) throws ApiException {
        // Company variant of raCertApplyPerson: it uses the same result type, and only the path
        // and request class change.
        return clientService.execute(raCertApplyCompanyRequest, "/api/zxca/ra/cert/apply/company", CertApplyInfoResponse.class);
    }


    /**
     * 数字证书文件预上传
     */
    public DssResponse<ZxcaFileUploadResponse> filePreUpload(ZxcaFileUploadRequest fileUploadRequest) throws ApiException {
        // Uploads through the regular execute call, so the upload result comes back as a typed
        // ZxcaFileUploadResponse like every other non-download call here.
        return clientService.execute(fileUploadRequest, "/api/zxca/cert/file/upload",
                ZxcaFileUploadResponse.class);
    }

    /**
     * 数字证书文件预下载
     */
    public DssResponse<DssEntityResponse> download(ZxcaImageDownloadRequest zxcaImageDownloadRequest) throws ApiException {
        // The only method that uses executeDownload and passes no response class. The payload
        // comes back as a DssEntityResponse inside DssResponse rather than as a decoded JSON type.
        return clientService.executeDownload(zxcaImageDownloadRequest, "/api/zxca/cert/file/download");
    }


    /**
     * 数字证书申请 - 个人  申请证书（线下认证或自签认证）
     */
    public DssResponse<ZxcaTransactionIdResponse> zxcaUserApiTransCreate(ApiUserTransCreateRequest apiUserTransCreateRequest) throws
            ApiException {
        // Starts the /interface application flow for a person. It returns a
        // ZxcaTransactionIdResponse, whereas applyPerson returns a CertApplyResponse; the numbered
        // steps that follow are separate calls, and this client does not link them.
        return clientService.execute(apiUserTransCreateRequest, "/api/zxca/interface/cert/apply/person",
                ZxcaTransactionIdResponse.class);
    }


    /**
     * Api-个人认证客户认证（1、获取实名链接）
     */
    public DssResponse<ZxcaFaceUrlResponse> userApiTransFaceUrl(ZxcaApiUserFaceUrlRequest request) throws ApiException {
        // Step 1 of the person flow: the /face/url path returns a ZxcaFaceUrlResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/face/url", ZxcaFaceUrlResponse.class);
    }

    /**
     * Api-个人认证客户认证（2、获取视频签约链接）
     */
    public DssResponse<ZxcaVideoUrlResponse> userApiVideoVerifyUrl(ZxcaApiUserVideoUrlRequest request) throws ApiException {
        // Step 2 sits under the same /face segment as step 1, with the suffix video-url, and is
        // decoded into ZxcaVideoUrlResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/face/video-url", ZxcaVideoUrlResponse.class);
    }

    /**
     * Api-个人认证申请（3、个人认证-多要素-证件影像识别OCR）
     */
    public DssResponse<ZxcaPhotoOcrResponse> userApiPhotoOcr(ZxcaApiUserPhotoOcrRequest request) throws ApiException {
        // Step 3 sends the OCR request and decodes the answer as ZxcaPhotoOcrResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/photo/ocr", ZxcaPhotoOcrResponse.class);
    }

    /**
     * Api-个人认证申请（4、发送短信认证请求接口）
     */
    public DssResponse userApiTransVerificationCode(ZxcaApiUserCodeRequest request) throws ApiException {
        // Passes Void.class and declares a raw DssResponse, so callers get no typed payload and
        // can read only the wrapper. The same pattern appears in userApiTransSubmitAuditMaterials,
        // userApiTransCancelAuditTicket, corpTransSendVerificationCode and
        // corpLegalFastAuthSendCode.
        return clientService.execute(request, "/api/zxca/interface/cert/verified/code", Void.class);
    }

    /**
     * Api-个人认证申请（5、个人认证-多要素-手机号认证--信息提交认证接口）
     */
    public DssResponse<CertApplyInfoResponse> userApiTransMobile(ZxcaApiUserMobileRequest request) throws ApiException {
        // Step 5 submits the mobile-number check and reports the application state as
        // CertApplyInfoResponse, the same type that queryCertApply returns.
        return clientService.execute(request, "/api/zxca/interface/cert/mobile", CertApplyInfoResponse.class);
    }

    /**
     * Api-个人认证申请（6、银行账户认证提交接口）
     */
    public DssResponse<CertApplyInfoResponse> userApiTransBankAccount(ZxcaApiUserBankRequest request) throws ApiException {
        // Step 6 is the bank-account alternative to step 5; it goes to /bank and returns the same
        // CertApplyInfoResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/bank", CertApplyInfoResponse.class);
    }

    /**
     * Api-个人认证申请（7、上传手持证件照-动作序列数）
     */
    public DssResponse<ZxcaGesturePhotoNumResponse> userApiTransGesturePhotoNum(ZxcaApiUserGesturePhotoNumRequest request) throws ApiException {
        // Step 7 returns a ZxcaGesturePhotoNumResponse from the /gesture/photo/num path.
        return clientService.execute(request, "/api/zxca/interface/cert/gesture/photo/num", ZxcaGesturePhotoNumResponse.class);
    }

    /**
     * Api-个人认证申请（8、提交审核材料）
     */
    public DssResponse userApiTransSubmitAuditMaterials(ZxcaApiUserAuditRequest request) throws ApiException {
        // Step 8 submits audit material. Like step 4, it returns a raw DssResponse with Void.class
        // as its payload type.
        return clientService.execute(request, "/api/zxca/interface/cert/submit/audit", Void.class);
    }

    /**
     * Api-个人认证取消审核认证
     */
    public DssResponse userApiTransCancelAuditTicket(ZxcaApiUserCancelAuditRequest request) throws ApiException {
        // Cancels an audit through /cancel/audit; it has no typed result, the same as submitting
        // one.
        return clientService.execute(request, "/api/zxca/interface/cert/cancel/audit", Void.class);
    }

    /**
     * Api-实名交易客户信息查询
     */
    public DssResponse<CertPageResponse> queryPage(CertPageRequest request) throws ApiException {
        // Pages through records under /verified/query/page; the page structure is whatever
        // CertPageResponse defines.
        return clientService.execute(request, "/api/zxca/verified/query/page", CertPageResponse.class);
    }


    /**
     * Api-审核纸质企业证书
     */
    public DssResponse<ZxcaApiCorpTransCreateResponse> corpTransCreate(ApiCorpTransCreateRequest apiCorpTransCreateRequest) throws
            ApiException {
        // Starts the company /interface flow, the counterpart of zxcaUserApiTransCreate. It
        // returns ZxcaApiCorpTransCreateResponse, not a transaction-id response.
        return clientService.execute(apiCorpTransCreateRequest, "/api/zxca/interface/cert/apply/company", ZxcaApiCorpTransCreateResponse.class);
    }


    /**
     * Api-审核纸质企业证书-获取验证链接
     */
    public DssResponse<ZxcaApiCorpTransSubmitResponse> corpTransSubmitInfo(ZxcaApiCorpTransSubmitRequest request) throws ApiException {
        // Every company-flow path from here to corpTransQryMailingInfo shares the prefix
        // /api/zxca/interface/cert/company/ and ends in a distinct segment.
        return clientService.execute(request, "/api/zxca/interface/cert/company/submit/info", ZxcaApiCorpTransSubmitResponse.class);
    }

    /**
     * Api-审核纸质企业证书-切换验证方式
     */
    public DssResponse<ZxcaApiCorpSwitchTypeResponse> corpTransSwitchVerificationType(ZxcaApiCorpSwitchTypeRequest request) throws ApiException {
        // Changes the verification method for the company flow; the result is
        // ZxcaApiCorpSwitchTypeResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/verify/type", ZxcaApiCorpSwitchTypeResponse.class);
    }

    /**
     * Api-审核纸质企业证书-发送验证码提交
     */
    public DssResponse corpTransSendVerificationCode(ZxcaApiCorpSendCodeRequest request) throws ApiException {
        // Returns an untyped DssResponse with Void.class, so only the wrapper shows whether the
        // code was sent.
        return clientService.execute(request, "/api/zxca/interface/cert/company/send/code", Void.class);
    }

    /**
     * Api-使用法定代表人手机号进行验证
     */
    public DssResponse<CertApplyInfoResponse> corpTransLegalRepSelfPhoneVerification(ZxcaApiCorpLegalPhoneVerifyRequest request) throws ApiException {
        // The legal-representative phone check returns CertApplyInfoResponse, matching the
        // person-side mobile and bank steps rather than a company-specific type.
        return clientService.execute(request, "/api/zxca/interface/cert/company/legal/phone/verify", CertApplyInfoResponse.class);
    }

    /**
     * Api- 对法定代表人进行人脸核验
     */
    public DssResponse<ZxcaApiCorpLegalFaceVerifyResponse> corpTransLegalRepSelfFaceVerification(ZxcaApiCorpLegalFaceVerifyRequest request) throws ApiException {
        // The face check on the legal representative uses /legal/face/verify and its own
        // ZxcaApiCorpLegalFaceVerifyResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/legal/face/verify", ZxcaApiCorpLegalFaceVerifyResponse.class);
    }

    /**
     * Api- 获取法定代表人授权链接
     */
    public DssResponse<ZxcaApiCorpLegalAuthUrlResponse> corpTransGetLegalRepAuthUrl(ZxcaApiCorpLegalAuthUrlRequest request) throws ApiException {
        // Requests the authorization link under the /legal/ segment, beside the phone and face
        // checks.
        return clientService.execute(request, "/api/zxca/interface/cert/company/legal/auth/url", ZxcaApiCorpLegalAuthUrlResponse.class);
    }

    /**
     * Api-获取印章信函PDF下载链接
     */
    public DssResponse<ZxcaApiCorpLetterUrlResponse> corpTransGetLetterDownloadUrl(ZxcaApiCorpLetterUrlRequest request) throws ApiException {
        // Returns a download URL as ZxcaApiCorpLetterUrlResponse through execute, not the file
        // itself through executeDownload.
        return clientService.execute(request, "/api/zxca/interface/cert/company/letter/download/url", ZxcaApiCorpLetterUrlResponse.class);
    }

    /**
     * Api-提交信函审核结果
     */
    public DssResponse<ZxcaApiCorpSubmitLetterAuditResponse> corpTransSubmitLetterAudit(ZxcaApiCorpSubmitLetterAuditRequest request) throws ApiException {
        // The paper-letter audit result goes to /submit/letter/audit.
        return clientService.execute(request, "/api/zxca/interface/cert/company/submit/letter/audit", ZxcaApiCorpSubmitLetterAuditResponse.class);
    }

    /**
     * Api-提交信函电子签审核结果
     */
    public DssResponse<ZxcaApiCorpSubmitLetterESignAuditResponse> corpTransSubmitLetterESignAudit(ZxcaApiCorpSubmitLetterESignAuditRequest request) throws ApiException {
        // The e-sign variant differs from corpTransSubmitLetterAudit by the /e-sign-audit path
        // suffix, and its request and response classes differ as well.
        return clientService.execute(request, "/api/zxca/interface/cert/company/submit/letter/e-sign-audit", ZxcaApiCorpSubmitLetterESignAuditResponse.class);
    }

    /**
     * Api-查询企业银行账号接口
     */
    public DssResponse<ZxcaApiCorpBankInfoResponse> corpTransQryBankInfo(ZxcaApiCorpBankInfoRequest request) throws ApiException {
        // Looks up company bank information and returns ZxcaApiCorpBankInfoResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/bank/info", ZxcaApiCorpBankInfoResponse.class);
    }

    /**
     * Api-银行账号认证接口
     */
    public DssResponse<ZxcaApiCorpBankAccountVerifyResponse> corpTransBankAccountVerify(ZxcaApiCorpBankAccountVerifyRequest request) throws ApiException {
        // The bank-account check sits under /bank/account/verify, next to corpTransQryBankInfo's
        // /bank/info.
        return clientService.execute(request, "/api/zxca/interface/cert/company/bank/account/verify", ZxcaApiCorpBankAccountVerifyResponse.class);
    }

    /**
     * Api-打款金额认证
     */
    public DssResponse<ZxcaApiCorpPayAccountVerifyResponse> corpTransPayInAmountVerify(ZxcaApiCorpPayAccountVerifyRequest request) throws ApiException {
        // The payment-amount check uses /pay/amount/verify and returns
        // ZxcaApiCorpPayAccountVerifyResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/pay/amount/verify", ZxcaApiCorpPayAccountVerifyResponse.class);
    }

    /**
     * Api-查询企业邮寄信息
     */
    public DssResponse<ZxcaApiCorpMailingInfoResponse> corpTransQryMailingInfo(ZxcaApiCorpMailingInfoRequest request) throws ApiException {
        // Returns the company mailing information as ZxcaApiCorpMailingInfoResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/mailing/info", ZxcaApiCorpMailingInfoResponse.class);
    }


    /**
     * Api-企业三要素法人快速核身-法人信息提交
     */
    public DssResponse<ZxcaApiCorpLegalFastAuthSubmitResponse> corpLegalFastAuthSubmit(ZxcaApiCorpLegalFastAuthSubmitRequest request) throws ApiException {
        // The fast legal-representative methods share the prefix
        // /api/zxca/interface/cert/company/fast/legal/ and use hyphenated final segments, unlike
        // the slash-separated corpTrans paths.
        return clientService.execute(request, "/api/zxca/interface/cert/company/fast/legal/submit", ZxcaApiCorpLegalFastAuthSubmitResponse.class);
    }

    /**
     * Api-企业三要素法人快速核身-发送验证码
     */
    public DssResponse corpLegalFastAuthSendCode(ZxcaApiCorpLegalFastAuthSendCodeRequest request) throws ApiException {
        // Sends the verification code and returns a raw DssResponse with Void.class, the same as
        // the other send-code calls.
        return clientService.execute(request, "/api/zxca/interface/cert/company/fast/legal/send-verification-code", Void.class);
    }

    /**
     * Api-企业三要素法人快速核身-手机号认证
     */
    public DssResponse<ZxcaApiCorpLegalFastAuthMobileVerifyResponse> corpLegalFastAuthMobileVerify(ZxcaApiCorpLegalFastAuthMobileVerifyRequest request) throws ApiException {
        // Fast-flow phone check; its result type, ZxcaApiCorpLegalFastAuthMobileVerifyResponse, is
        // specific to this method.
        return clientService.execute(request, "/api/zxca/interface/cert/company/fast/legal/phone-verification", ZxcaApiCorpLegalFastAuthMobileVerifyResponse.class);
    }

    /**
     * Api-企业三要素法人快速核身-法人人脸认证
     */
    public DssResponse<ZxcaApiCorpLegalFastAuthFaceVerifyResponse> corpLegalFastAuthFaceVerify(ZxcaApiCorpLegalFastAuthFaceVerifyRequest request) throws ApiException {
        // Fast-flow face check, which decodes into ZxcaApiCorpLegalFastAuthFaceVerifyResponse.
        return clientService.execute(request, "/api/zxca/interface/cert/company/fast/legal/face-verification", ZxcaApiCorpLegalFastAuthFaceVerifyResponse.class);
    }


    /**
     * Reads face-verification data for a person under the /verified/person path group used by
     * queryPersonInfo.
     */
    public DssResponse<VerifiedPersonFaceInfoResponse> verifiedPersonGetFaceInfo(VerifiedPersonFaceInfoRequest request) throws ApiException {
        // The path segment getFaceInfo is camel-case, unlike the hyphenated segments elsewhere, so
        // it must be kept exactly as written.
        return clientService.execute(request, "/api/zxca/verified/person/getFaceInfo", VerifiedPersonFaceInfoResponse.class);
    }


    /**
     * autoSignPersonGetUrl and autoSignCorpGetUrl both decode into AutoSignGetUrlResponse; only
     * the final path segment, person or corp, and the request class differ.
     */
    public DssResponse<AutoSignGetUrlResponse> autoSignPersonGetUrl(AutoSignPersonRequest request) throws ApiException {
        return clientService.execute(request, "/api/zxca/cert/auto-sign/person", AutoSignGetUrlResponse.class);
    }

    /**
     * The company variant of autoSignPersonGetUrl; it uses the same response class.
     */
    public DssResponse<AutoSignGetUrlResponse> autoSignCorpGetUrl(AutoSignCorpRequest request) throws ApiException {
        return clientService.execute(request, "/api/zxca/cert/auto-sign/corp", AutoSignGetUrlResponse.class);
    }

    /**
     * Queries auto-sign state by AutoSignQueryRequest under /cert/auto-sign/query.
     */
    public DssResponse<AutoSignQueryResponse> autoSignQuery(AutoSignQueryRequest request) throws ApiException {
        return clientService.execute(request, "/api/zxca/cert/auto-sign/query", AutoSignQueryResponse.class);
    }

    /**
     * 业务端发起协议确认链接
     */
    public DssResponse<ZxcaAgreementUrlResponse> agreementConfirmUrl(ZxcaApiAgreementUrlRequest request) throws ApiException {
        // The agreement methods use /api/zxca/interface/trans/ rather than /cert/. This one
        // returns a URL response, ZxcaAgreementUrlResponse.
        return clientService.execute(request, "/api/zxca/interface/trans/agreement-confirm-url", ZxcaAgreementUrlResponse.class);
    }

    /**
     * 协议列表查询
     */
    public DssResponse<ZxcaAgreementListResponse> agreementList(ZxcaAgreementListRequest request) throws ApiException {
        // Lists agreements under /trans/identification/agreement, the segment shared with
        // agreementConfirm but not with agreementConfirmUrl.
        return clientService.execute(request, "/api/zxca/interface/trans/identification/agreement/list", ZxcaAgreementListResponse.class);
    }

    /**
     * 业务端通知已完成协议确认
     */
    public DssResponse<ZxcaAgreementConfirmResponse> agreementConfirm(ZxcaAgreementConfirmRequest request) throws ApiException {
        // Reports that an agreement was confirmed; unlike the other notification-style calls here,
        // it returns a typed ZxcaAgreementConfirmResponse rather than Void.
        return clientService.execute(request, "/api/zxca/interface/trans/identification/agreement/confirm", ZxcaAgreementConfirmResponse.class);
    }


}
