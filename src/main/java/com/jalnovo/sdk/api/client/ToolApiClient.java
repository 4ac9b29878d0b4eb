/*
 * Gives one method per tool endpoint under /api/tool, covering document OCR, face and video
 * checks, person and company identity element checks, verification codes, bank and payment checks,
 * and data signatures. Every method hands its request object unchanged to
 * DssClientService.execute, together with a fixed path and the class to read the reply into, and
 * returns that typed DssResponse. Several request types serve more than one endpoint, so the path,
 * not the request type, selects the operation. Two-step flows such as a URL call followed by a
 * result call are separate requests with no state kept between them here, and each ApiException
 * passes straight to the caller.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.VerifyResultRequest;
import com.jalnovo.sdk.api.req.tool.ApiFaceUrlRequest;
import com.jalnovo.sdk.api.req.tool.CalculateP7SignatureRequest;
import com.jalnovo.sdk.api.req.tool.CalculateSignatureRequest;
import com.jalnovo.sdk.api.req.tool.CodeVerifyRequest;
import com.jalnovo.sdk.api.req.tool.CorpBankAccountVerifyRequest;
import com.jalnovo.sdk.api.req.tool.CorpBankInfoRequest;
import com.jalnovo.sdk.api.req.tool.CorpFourElementRequest;
import com.jalnovo.sdk.api.req.tool.CorpRiskRequest;
import com.jalnovo.sdk.api.req.tool.CorpThreeElementRequest;
import com.jalnovo.sdk.api.req.tool.CorpTwoElementRequest;
import com.jalnovo.sdk.api.req.tool.FacePhotoRequest;
import com.jalnovo.sdk.api.req.tool.GetVerifyInfoRequest;
import com.jalnovo.sdk.api.req.tool.MobileThreeElementRequest;
import com.jalnovo.sdk.api.req.tool.OcrBasicRequest;
import com.jalnovo.sdk.api.req.tool.OcrExtendRequest;
import com.jalnovo.sdk.api.req.tool.PayAmountVerifyRequest;
import com.jalnovo.sdk.api.req.tool.PerBankFourEleRequest;
import com.jalnovo.sdk.api.req.tool.PerBankThreeEleRequest;
import com.jalnovo.sdk.api.req.tool.SendVerifyCodeRequest;
import com.jalnovo.sdk.api.req.tool.ToolSendSmsCodeRequest;
import com.jalnovo.sdk.api.req.tool.ToolVerifySmsCodeRequest;
import com.jalnovo.sdk.api.req.tool.ToolVerifyVideoResultRequest;
import com.jalnovo.sdk.api.req.tool.ToolVerifyVideoUrlRequest;
import com.jalnovo.sdk.api.req.tool.TwoElementRequest;
import com.jalnovo.sdk.api.req.tool.VerifyP7SignatureRequest;
import com.jalnovo.sdk.api.req.tool.VerifySignatureRequest;
import com.jalnovo.sdk.api.req.tool.VideoDownloadRequest;
import com.jalnovo.sdk.api.resp.VerifyResultResponse;
import com.jalnovo.sdk.api.resp.tool.ApiFaceUrlResponse;
import com.jalnovo.sdk.api.resp.tool.CalculateP7SignatureResponse;
import com.jalnovo.sdk.api.resp.tool.CalculateSignatureResponse;
import com.jalnovo.sdk.api.resp.tool.CodeElementResponse;
import com.jalnovo.sdk.api.resp.tool.CodeVerifyResponse;
import com.jalnovo.sdk.api.resp.tool.CorpBankListResponse;
import com.jalnovo.sdk.api.resp.tool.CorpBankPayResponse;
import com.jalnovo.sdk.api.resp.tool.CorpInfoResponse;
import com.jalnovo.sdk.api.resp.tool.CorpPayAmountVerifyResponse;
import com.jalnovo.sdk.api.resp.tool.CorpRiskInfoResponse;
import com.jalnovo.sdk.api.resp.tool.ElementResultResponse;
import com.jalnovo.sdk.api.resp.tool.FacePhotoResultResponse;
import com.jalnovo.sdk.api.resp.tool.GetVerifyInfoResponse;
import com.jalnovo.sdk.api.resp.tool.OcrBankCardResponse;
import com.jalnovo.sdk.api.resp.tool.OcrDrivingResponse;
import com.jalnovo.sdk.api.resp.tool.OcrIdCardResponse;
import com.jalnovo.sdk.api.resp.tool.OcrLicenseResponse;
import com.jalnovo.sdk.api.resp.tool.OcrMainlandResidenceResponse;
import com.jalnovo.sdk.api.resp.tool.OcrMainlandResponse;
import com.jalnovo.sdk.api.resp.tool.OcrVechicleResponse;
import com.jalnovo.sdk.api.resp.tool.SendCodeRepeatResponse;
import com.jalnovo.sdk.api.resp.tool.ToolSendSmsCodeResponse;
import com.jalnovo.sdk.api.resp.tool.ToolVerifySmsCodeResponse;
import com.jalnovo.sdk.api.resp.tool.ToolVerifyVideoResultResponse;
import com.jalnovo.sdk.api.resp.tool.ToolVerifyVideoUrlResponse;
import com.jalnovo.sdk.api.resp.tool.TwoElementResultResponse;
import com.jalnovo.sdk.api.resp.tool.VerifyP7SignatureResponse;
import com.jalnovo.sdk.api.resp.tool.VerifySignatureResponse;
import com.jalnovo.sdk.api.resp.tool.VideoDownloadResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * @description 工具服务
 */
public class ToolApiClient extends BaseApi {

    /**
     * The service handed to BaseApi here is the one every method below calls through the inherited
     * clientService field, so all tool calls of one instance share its configuration.
     */
    public ToolApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * @param ocrIdCardRequest 身份证识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrIdCardResponse> ocrIdCard(OcrExtendRequest ocrIdCardRequest) throws ApiException {
        // OcrExtendRequest feeds the ID card, driving licence, residence permit and vehicle
        // licence readers, while the bank card, mainland permit and business licence readers take
        // OcrBasicRequest; each reply is read into its own document-specific response class.
        return clientService.execute(ocrIdCardRequest, "/api/tool/ocr/idcard", OcrIdCardResponse.class);
    }

    /**
     * @param ocrBankCardRequest 银行卡识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrBankCardResponse> ocrBankCard(OcrBasicRequest ocrBankCardRequest) throws ApiException {
        // Bank card recognition takes the smaller OcrBasicRequest, so an OcrExtendRequest built
        // for ocrIdCard cannot be passed here without a compile error unless the two types are
        // related.
        return clientService.execute(ocrBankCardRequest, "/api/tool/ocr/bankcard", OcrBankCardResponse.class);
    }

    /**
     * @param ocrDrivingRequest 驾照识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrDrivingResponse> ocrDriving(OcrExtendRequest ocrDrivingRequest) throws ApiException {
        // The path is /ocr/driving/license, while the response class and method name use the
        // shorter driving wording.
        return clientService.execute(ocrDrivingRequest, "/api/tool/ocr/driving/license", OcrDrivingResponse.class);
    }

    /**
     * @param ocrMainlandRequest 港澳大陆通行证识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrMainlandResponse> ocrMainland(OcrBasicRequest ocrMainlandRequest) throws ApiException {
        // Shares OcrBasicRequest with ocrBankCard and ocrLicense, so the path alone decides which
        // document type is read.
        return clientService.execute(ocrMainlandRequest, "/api/tool/ocr/mainland/permit", OcrMainlandResponse.class);
    }

    /**
     * @param ocrMainlandResidencePermitRequest 中国大陆居住证识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrMainlandResidenceResponse> ocrMainlandResidence(OcrExtendRequest ocrMainlandResidencePermitRequest) throws ApiException {
        // Residence permits use the extended request like ID cards, but the reply type is
        // OcrMainlandResidenceResponse, distinct from the permit reader above.
        return clientService.execute(ocrMainlandResidencePermitRequest, "/api/tool/ocr/mainland/residence", OcrMainlandResidenceResponse.class);
    }

    /**
     * @param ocrVehicleRequest 行驶证识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrVechicleResponse> ocrVehicle(OcrExtendRequest ocrVehicleRequest) throws ApiException {
        // The reply is read into OcrVechicleResponse; the import, the generic type and the class
        // literal must all name that same class.
        return clientService.execute(ocrVehicleRequest, "/api/tool/ocr/vehicle/license", OcrVechicleResponse.class);
    }

    /**
     * @param ocrLicenseRequest 营业执照识别
     * @return
     * @throws ApiException
     */
    public DssResponse<OcrLicenseResponse> ocrLicense(OcrBasicRequest ocrLicenseRequest) throws ApiException {
        // The business licence reader uses OcrBasicRequest and returns OcrLicenseResponse.
        return clientService.execute(ocrLicenseRequest, "/api/tool/ocr/license", OcrLicenseResponse.class);
    }

    /**
     * @param apiFaceUrlRequest API人脸核验URL获取
     * @return ApiFaceUrlResponse
     * @throws ApiException
     */
    public DssResponse<ApiFaceUrlResponse> apiFaceUrl(ApiFaceUrlRequest apiFaceUrlRequest) throws ApiException {
        // Starts the face check pair under /api/tool/face; apiFaceResult below reads the outcome
        // from /face/result in a separate request.
        return clientService.execute(apiFaceUrlRequest, "/api/tool/face/url", ApiFaceUrlResponse.class);
    }

    /**
     * @param verifyResultRequest API人脸核验结果获取
     * @return VerifyResultResponse
     * @throws ApiException
     */
    public DssResponse<VerifyResultResponse> apiFaceResult(VerifyResultRequest verifyResultRequest) throws ApiException {
        // Takes VerifyResultRequest from the req package rather than req.tool, and reads the reply
        // into VerifyResultResponse from resp, not resp.tool.
        return clientService.execute(verifyResultRequest, "/api/tool/face/result", VerifyResultResponse.class);
    }

    /**
     * @param videoDownloadRequest 外部录屏分析
     * @return VideoDownloadResponse
     * @throws ApiException
     */
    public DssResponse<VideoDownloadResponse> getVideoInfo(VideoDownloadRequest videoDownloadRequest) throws ApiException {
        // Reads video information into VideoDownloadResponse, taking the matching
        // VideoDownloadRequest.
        return clientService.execute(videoDownloadRequest, "/api/tool/video/info", VideoDownloadResponse.class);
    }

    /**
     * @param twoElementRequest 两要素比对
     * @return TwoElementResultResponse
     * @throws ApiException
     */
    public DssResponse<TwoElementResultResponse> twoElement(TwoElementRequest twoElementRequest) throws ApiException {
        // Person identity checks all sit under /api/tool/person/identity, and this two-element
        // check has its own TwoElementResultResponse rather than the shared ElementResultResponse.
        return clientService.execute(twoElementRequest, "/api/tool/person/identity/twoElement", TwoElementResultResponse.class);
    }

    /**
     * @param facePhotoRequest 手持照片活体识别
     * @return FacePhotoResultResponse
     * @throws ApiException
     */
    public DssResponse<FacePhotoResultResponse> facePhoto(FacePhotoRequest facePhotoRequest) throws ApiException {
        // Photo checks return FacePhotoResultResponse and share the person identity path prefix.
        return clientService.execute(facePhotoRequest, "/api/tool/person/identity/facePhoto", FacePhotoResultResponse.class);
    }

    /**
     * @param perBankThreeEleRequest 个人银行卡三要素核验
     * @return ElementResultResponse
     * @throws ApiException
     */
    public DssResponse<ElementResultResponse> bankThreeElement(PerBankThreeEleRequest perBankThreeEleRequest) throws ApiException {
        // The bank three- and four-element, mobile three-element and company three- and
        // four-element checks all read into ElementResultResponse, so one result handler can serve
        // all five.
        return clientService.execute(perBankThreeEleRequest, "/api/tool/person/identity/bankThreeElement", ElementResultResponse.class);
    }

    /**
     * @param perBankFourEleRequest 个人银行卡四要素核验
     * @return ElementResultResponse
     * @throws ApiException
     */
    public DssResponse<ElementResultResponse> bankFourElement(PerBankFourEleRequest perBankFourEleRequest) throws ApiException {
        // PerBankFourEleRequest is also sent by codeFourElement to a different path with a
        // different reply type.
        return clientService.execute(perBankFourEleRequest, "/api/tool/person/identity/bankFourElement", ElementResultResponse.class);
    }

    /**
     * @param mobileThreeElementRequest 个人手机号三要素核验
     * @return ElementResultResponse
     * @throws ApiException
     */
    public DssResponse<ElementResultResponse> mobileThreeElement(MobileThreeElementRequest mobileThreeElementRequest) throws ApiException {
        // MobileThreeElementRequest is also used by codeThreeElement, which posts to
        // /code/threeElement and returns CodeElementResponse instead.
        return clientService.execute(mobileThreeElementRequest, "/api/tool/person/identity/mobileThreeElement", ElementResultResponse.class);
    }

    /**
     * @param corpThreeEleRequest 企业三要素核验
     * @return ElementResultResponse
     * @throws ApiException
     */
    public DssResponse<ElementResultResponse> corpThreeElement(CorpThreeElementRequest corpThreeEleRequest) throws ApiException {
        // Company checks move to the /api/tool/company/identity prefix but keep the shared
        // ElementResultResponse.
        return clientService.execute(corpThreeEleRequest, "/api/tool/company/identity/threeElement", ElementResultResponse.class);
    }

    /**
     * @param corpFourEleRequest 企业四要素核验
     * @return ElementResultResponse
     * @throws ApiException
     */
    public DssResponse<ElementResultResponse> corpFourElement(CorpFourElementRequest corpFourEleRequest) throws ApiException {
        // Differs from corpThreeElement only in request type and path.
        return clientService.execute(corpFourEleRequest, "/api/tool/company/identity/fourElement", ElementResultResponse.class);
    }

    /**
     * @param corpTwoRequest 企业二要素核验
     * @return CorpInfoResponse
     * @throws ApiException
     */
    public DssResponse<CorpInfoResponse> companyInfoQuery(CorpTwoElementRequest corpTwoRequest) throws ApiException {
        // Although it uses CorpTwoElementRequest, the reply is read into CorpInfoResponse, not
        // ElementResultResponse, so callers get company details rather than an element check
        // result.
        return clientService.execute(corpTwoRequest, "/api/tool/company/identity/companyInfoQuery", CorpInfoResponse.class);
    }

    /**
     * @param riskRequest 企业风险标签接口
     * @return CorpRiskInfoResponse
     * @throws ApiException
     */
    public DssResponse<CorpRiskInfoResponse> riskQuery(CorpRiskRequest riskRequest) throws ApiException {
        // Risk tags use /company/risk/query, outside the identity prefix, and return
        // CorpRiskInfoResponse.
        return clientService.execute(riskRequest, "/api/tool/company/risk/query", CorpRiskInfoResponse.class);
    }

    /**
     * @param sendVerifyCodeRequest 发送手机验证码
     * @return SendCodeRepeatResponse
     * @throws ApiException
     */
    public DssResponse<SendCodeRepeatResponse> identitySendCode(SendVerifyCodeRequest sendVerifyCodeRequest) throws ApiException {
        // Sends a code under /person/identity/sendCode; codeVerify checks it at
        // /person/identity/code/verify, a separate request that keeps no link to this one here.
        return clientService.execute(sendVerifyCodeRequest, "/api/tool/person/identity/sendCode",SendCodeRepeatResponse.class);
    }

    /**
     * @param codeVerifyRequest 验证码校验
     * @return CodeVerifyResponse
     * @throws ApiException
     */
    public DssResponse<CodeVerifyResponse> codeVerify(CodeVerifyRequest codeVerifyRequest) throws ApiException {
        // Code verification returns CodeVerifyResponse, distinct from the CodeElementResponse used
        // by the code-prefixed element checks.
        return clientService.execute(codeVerifyRequest, "/api/tool/person/identity/code/verify", CodeVerifyResponse.class);
    }

    /**
     * @param codeThreeElementRequest 个人手机号三要素核验加密版
     * @return CodeElementResponse
     * @throws ApiException
     */
    public DssResponse<CodeElementResponse> codeThreeElement(MobileThreeElementRequest codeThreeElementRequest) throws ApiException {
        // Reuses MobileThreeElementRequest from mobileThreeElement; the same object sent here goes
        // to /code/threeElement and is read as CodeElementResponse rather than
        // ElementResultResponse.
        return clientService.execute(codeThreeElementRequest, "/api/tool/person/identity/code/threeElement", CodeElementResponse.class);
    }

    /**
     * @param codeFourEleRequest 个人银行卡四要素核验（加密版）
     * @return CodeElementResponse
     * @throws ApiException
     */
    public DssResponse<CodeElementResponse> codeFourElement(PerBankFourEleRequest codeFourEleRequest) throws ApiException {
        // Reuses PerBankFourEleRequest from bankFourElement, and like codeThreeElement reads its
        // reply as CodeElementResponse.
        return clientService.execute(codeFourEleRequest, "/api/tool/person/identity/code/fourElement", CodeElementResponse.class);
    }

    /**
     * @param getVerifyInfoRequest 核验接口余额查询
     * @return GetVerifyInfoResponse
     * @throws ApiException
     */
    public DssResponse<GetVerifyInfoResponse> getVerifyInfo(GetVerifyInfoRequest getVerifyInfoRequest) throws ApiException {
        // Uses the person identity prefix even though it returns GetVerifyInfoResponse rather than
        // a check result.
        return clientService.execute(getVerifyInfoRequest, "/api/tool/person/identity/getVerifyInfo", GetVerifyInfoResponse.class);
    }

    /**
     * @param corpBankInfoRequest 企业适用于：根据公司名称换取银行编码
     * @return CorpBankListResponse
     * @throws ApiException
     */
    public DssResponse<CorpBankListResponse> companyBankInfo(CorpBankInfoRequest corpBankInfoRequest) throws ApiException {
        // Returns CorpBankListResponse, a list-shaped reply, from a company name lookup under
        // /company/bank/info.
        return clientService.execute(corpBankInfoRequest, "/api/tool/company/bank/info", CorpBankListResponse.class);
    }

    /**
     * @param bankAccountVerifyRequest 企业四要素核验接口(转账核验)
     * @return CorpBankPayResponse
     * @throws ApiException
     */
    public DssResponse<CorpBankPayResponse> bankAccountVerify(CorpBankAccountVerifyRequest bankAccountVerifyRequest) throws ApiException {
        // Posts to /company/bank/account/verify and reads CorpBankPayResponse; payAmountVerify
        // below uses a separate path and response type.
        return clientService.execute(bankAccountVerifyRequest, "/api/tool/company/bank/account/verify", CorpBankPayResponse.class);
    }

    /**
     * @param payAmountVerifyRequest 代发金额核验接口
     * @return CorpPayAmountVerifyResponse
     * @throws ApiException
     */
    public DssResponse<CorpPayAmountVerifyResponse> payAmountVerify(PayAmountVerifyRequest payAmountVerifyRequest) throws ApiException {
        // Reads CorpPayAmountVerifyResponse from /company/pay/amount/verify; any value linking it
        // to an earlier call must come from the caller's request.
        return clientService.execute(payAmountVerifyRequest, "/api/tool/company/pay/amount/verify", CorpPayAmountVerifyResponse.class);
    }

    /**
     * @param calculateSignatureRequest    原文计算签名
     * @return CalculateSignatureResponse
     * @throws ApiException
     */
    public DssResponse<CalculateSignatureResponse> calculateSignature(CalculateSignatureRequest calculateSignatureRequest) throws ApiException {
        // Plain and P7 signature calls each have their own request and response types and separate
        // paths, /calculate, /verify, /calculateP7 and /verifyP7, under /api/tool/data/signature.
        return clientService.execute(calculateSignatureRequest, "/api/tool/data/signature/calculate", CalculateSignatureResponse.class);
    }

    /**
     * @param verifySignatureRequest    原文校验签名
     * @return VerifySignatureResponse
     * @throws ApiException
     */
    public DssResponse<VerifySignatureResponse> verifySignature(VerifySignatureRequest verifySignatureRequest) throws ApiException {
        // Verification has its own VerifySignatureRequest, so the output of calculateSignature is
        // not passed in directly.
        return clientService.execute(verifySignatureRequest, "/api/tool/data/signature/verify", VerifySignatureResponse.class);
    }

    /**
     * @param calculateP7SignatureRequest    原文计算P7签名
     * @return CalculateP7SignatureResponse
     * @throws ApiException
     */
    public DssResponse<CalculateP7SignatureResponse> calculateP7Signature(CalculateP7SignatureRequest calculateP7SignatureRequest) throws ApiException {
        // P7 calculation uses the calculateP7 path and its own response type, separate from
        // calculateSignature.
        return clientService.execute(calculateP7SignatureRequest, "/api/tool/data/signature/calculateP7", CalculateP7SignatureResponse.class);
    }

    /**
     * @param verifyP7SignatureRequest    原文校验P7签名
     * @return VerifyP7SignatureResponse
     * @throws ApiException
     */
    public DssResponse<VerifyP7SignatureResponse> verifyP7Signature(VerifyP7SignatureRequest verifyP7SignatureRequest) throws ApiException {
        // Checks through the verifyP7 path and reads VerifyP7SignatureResponse.
        return clientService.execute(verifyP7SignatureRequest, "/api/tool/data/signature/verifyP7", VerifyP7SignatureResponse.class);
    }

    /**
     * @param toolSendSmsCodeRequest				短信验证码发送
     * @return ToolSendSmsCodeResponse
     * @throws ApiException
     */
    public DssResponse<ToolSendSmsCodeResponse> toolSendSmsCode(ToolSendSmsCodeRequest toolSendSmsCodeRequest) throws ApiException {
        // SMS codes use /api/tool/sms/code, a different path and different types from
        // identitySendCode and codeVerify above.
        return clientService.execute(toolSendSmsCodeRequest, "/api/tool/sms/code/send", ToolSendSmsCodeResponse.class);
    }

    /**
     * @param toolVerifySmsCodeRequest				短信验证码校验
     * @return ToolVerifySmsCodeResponse
     * @throws ApiException
     */
    public DssResponse<ToolVerifySmsCodeResponse> toolVerifySmsCode(ToolVerifySmsCodeRequest toolVerifySmsCodeRequest) throws ApiException {
        // Verification of SMS codes is a separate request from toolSendSmsCode; nothing from the
        // send call is kept here.
        return clientService.execute(toolVerifySmsCodeRequest, "/api/tool/sms/code/verify", ToolVerifySmsCodeResponse.class);
    }

    /**
     * @param toolVerifyVideoUrlRequest				H5人脸识别
     * @return ToolVerifyVideoUrlResponse
     * @throws ApiException
     */
    public DssResponse<ToolVerifyVideoUrlResponse> toolVerifyVideoUrl(ToolVerifyVideoUrlRequest toolVerifyVideoUrlRequest) throws ApiException {
        // Starts the video check pair under /api/tool/verify/video; toolVerifyVideoResult fetches
        // the outcome with its own request.
        return clientService.execute(toolVerifyVideoUrlRequest, "/api/tool/verify/video/url", ToolVerifyVideoUrlResponse.class);
    }
    /**
     * @param toolVerifyVideoResultRequest				H5人脸识别结果获取
     * @return ToolVerifyVideoResultResponse
     * @throws ApiException
     */
    public DssResponse<ToolVerifyVideoResultResponse> toolVerifyVideoResult(ToolVerifyVideoResultRequest toolVerifyVideoResultRequest) throws ApiException {
        // Reads the outcome into ToolVerifyVideoResultResponse; any link to the earlier URL call
        // has to be set by the caller in the request object.
        return clientService.execute(toolVerifyVideoResultRequest, "/api/tool/verify/video/result", ToolVerifyVideoResultResponse.class);
    }

}
