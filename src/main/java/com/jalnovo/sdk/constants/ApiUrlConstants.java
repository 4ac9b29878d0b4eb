/*
 * Holds the relative endpoint paths of the remote service, one public static final String per
 * operation. The section markers group them into PDF generation, merging and signing, personal and
 * corporate online signing, file management, evidence reports, the evidence center, seals, digital
 * certificates, certificate authentication, auxiliary identity checks and data operations. Every
 * value starts with "/api/" and carries no host, so it only forms a full URL once joined with a
 * base address. The class holds no state or logic. Each field is a compile-time constant, so the
 * Java compiler copies its value into every class that references it, and those classes must be
 * recompiled after a path changes.
 */
package com.jalnovo.sdk.constants;

/**
 * Field names use camelCase and some are short and generic, so the path, not the name, shows the
 * area: apply, query and download point at /api/evidence/report, while queryInfo, queryPage and
 * delete point at /api/seal. Similar operations live under different prefixes: queryCertInfo uses
 * /api/zxca/cert/info while fascQueryCertInfo uses /api/fasc/cert/info. Likewise signSendSms,
 * toolSendSmsCode, identitySendCode and userApiTransCompanySendCode are four distinct send-code
 * paths. Names must stay unique in the class, so a new endpoint whose name clashes needs a prefix
 * like those already used.
 */
public class ApiUrlConstants {

    // ---- PDF 生成 ----

    /**
     * PDF表单组件添加及填充
     */
    public static final String addWidgetsAndFill = "/api/file/form";

    /**
     * PDF表单文本
     */
    public static final String addText = "/api/file/form/text";

    /**
     * PDF表单单选框
     */
    public static final String addRadio = "/api/file/form/radio";

    /**
     * PDF表单复选框
     */
    public static final String addCheckbox = "/api/file/form/checkbox";

    /**
     * PDF表单表格
     */
    public static final String addTable = "/api/file/form/table";

    /**
     * PDF表单数据
     */
    public static final String addData = "/api/file/form/data";

    /**
     * PDF表单图片
     */
    public static final String addImage = "/api/file/form/image";

    /**
     * PDF表单签章
     */
    public static final String addSign = "/api/file/form/signature";

    /**
     * PDF关键字查询
     */
    public static final String searchKeyword = "/api/file/keyword";

    /**
     * PDF水印添加
     */
    public static final String addWatermark = "/api/file/watermark";

    // ---- PDF 合并 ----

    /**
     * PDF合并
     */
    public static final String mergeFile = "/api/file/merge";

    /**
     * OFD合并
     */
    public static final String appendOfd = "/api/file/append/ofd";

    /**
     * 添加填充PDF组件获取url
     */
    public static final String fileFormUrl = "/api/file/form/url";

    /**
     * 添加填充PDF组件获取widgets
     */
    public static final String fileFormWidget = "/api/file/form/widget";
    /**
     * 填充PDF组件获取结果
     */
    public static final String fileFormResult = "/api/file/form/result";

    // ---- PDF签署 ----

    /**
     * PDF自动签署
     */
    public static final String fileSignSign = "/api/file/sign";

    /**
     * 跨页签署
     */
    public static final String fileSignAcross = "/api/file/sign/across";

    /**
     * PDF备注签署
     */
    public static final String fileSignRemark = "/api/file/sign/remark";

    /**
     * 批量签署
     */
    public static final String fileSignBatch = "/api/file/sign/batch";

    /**
     * PDF签署时候签章列表
     */
    public static final String fileSignList = "/api/file/sign/list";

    /**
     * PDF预览url
     */
    public static final String filePreviewUrl = "/api/file/preview/url";

    /**
     * PDF人工签署url
     */
    public static final String fileSignUrl = "/api/file/sign/url";

    /**
     * PDF验签
     */
    public static final String fileSignVerify = "/api/file/sign/verify";

    /**
     * PDF签署结果查询
     */
    public static final String signResultQuery = "/api/file/sign/result";


    // ---- 在线签署（个人）----

    /**
     * 发送验证码
     */
    public static final String signSendSms = "/api/sign/verify/sms/send";

    /**
     * 个人人脸签署url
     */
    public static final String faceSign = "/api/sign/verify/face/url";

    /**
     * 个人待签署url
     */
    public static final String signVerifyUrl = "/api/sign/verify/url";

    /**
     * 个人视频调用url
     */
    public static final String videoSign = "/api/sign/verify/video/url";

    /**
     * 个人视频批量签署URL
     */
    public static final String videoBatchSign = "/api/sign/batch/verify/video/url";

    /**
     * 个人人脸批量签署URL
     */
    public static final String faceBatchSign = "/api/sign/batch/verify/face/url";

    /**
     * 个人对接平台签署结果查询
     */
    public static final String verifyResult = "/api/sign/verify/result";

    /**
     * 获取人脸图片
     */
    public static final String getFaceInfo = "/api/sign/verify/getFaceInfo";

    /**
     * 个人批量免验证url
     */
    public static final String batchFastSignUrl = "/api/sign/batch/verify/fast/url";

    /**
     * 个人批量免验证刷新接口
     */
    public static final String batchFastSignRefreshUrl = "/api/sign/batch/verify/fast/refresh/url";

    /**
     * 个人免验证签署url
     */
    public static final String fastSignUrl = "/api/fast/sign/url";

    // ---- 在线签署（企业）----

    /**
     * 企业免验证签署url(企业供印)
     */
    public static final String corpFastSignUrl = "/api/fast/sign/corp/url";

    /**
     * 企业批量签免验证签署Url(企业供印)
     */
    public static final String batchCorpFastSignUrl = "/api/sign/batch/verify/corp/fast/url";

    /**
     * 企业批量签免验证刷新接口Url(企业供印)
     */
    public static final String batchSignUrlCorpRefreshUrl = "/api/sign/batch/verify/fast/corp/refresh/url";

    // ---- 文件管理 ----

    /**
     * 文件预上传接口
     */
    public static final String filePreUpload = "/api/file/upload";

    /**
     * 文件下载
     */
    public static final String downloadStream = "/api/file/download";

    /**
     * 获取文件信息
     */
    public static final String getFileInfo = "/api/file/info";

    /**
     * 文件入库接口
     */
    public static final String prepareFile = "/api/file/prepare";


    /**
     * 删除文件
     */
    public static final String deleteFile = "/api/file/delete";

    /**
     * 文件验证接口
     */
    public static final String fileVerifyVerify = "/api/file/verify";

    // ---- 取证报告----

    /**
     * 秒级取证[上传文件及文本内容生成取证报告]
     */
    public static final String apply = "/api/evidence/report/apply";

    /**
     * 秒级取证查询报告结果
     */
    public static final String query = "/api/evidence/report/query";

    /**
     * 取证报告信息查询
     */
    public static final String queryReportInfo = "/api/evidence/report/queryInfo";

    /**
     * 取证报告下载
     */
    public static final String download = "/api/evidence/report/download";

    // ---- 电子证据中心----

    /**
     * 创建取证单元
     */
    public static final String createChain = "/api/evidence/chain/create";

    /**
     * 业务文件上传
     */
    public static final String businessFileUpload = "/api/evidence/file/upload";

    /**
     * 创建取证节点
     */
    public static final String createNode = "/api/evidence/chain/node/create";

    /**
     * 业务节点添加文件
     */
    public static final String chainAddNode = "/api/evidence/chain/node/add";

    /**
     * 取证节点查询
     */
    public static final String queryChainNode = "/api/evidence/chain/node/query";

    /**
     * 申请取证单元取证报告
     */
    public static final String businessReportApply = "/api/evidence/chain/report/apply";

    /**
     * 查询取证单元取证报告
     */
    public static final String businessReportQuery = "/api/evidence/chain/report/query";

    /**
     * 下载取证报告
     */
    public static final String businessReportDownload = "/api/evidence/chain/report/download";

    // ---- 印章----

    /**
     * 预览个人印章
     */
    public static final String previewPerson = "/api/seal/preview/person";

    /**
     * 预览企业印章
     */
    public static final String previewCompany = "/api/seal/preview/company";

    /**
     * 预览签批
     */
    public static final String previewRemark = "/api/seal/preview/remark";

    /**
     * 印章下载
     */
    public static final String sealDownload = "/api/seal/download";

    /**
     * 印章创建个人印章
     */
    public static final String createPerson = "/api/seal/create/person";

    /**
     * 创建企业印章
     */
    public static final String createCompany = "/api/seal/create/company";

    /**
     * 导入图片印章
     */
    public static final String createImage = "/api/seal/create/image";

    /**
     * 创建手绘印章url
     */
    public static final String createDrawUrl = "/api/seal/create/draw/url";

    /**
     * 创建手绘印章结果
     */
    public static final String createDrawResult = "/api/seal/create/draw/result";

    /**
     * 印章查询
     */
    public static final String queryInfo = "/api/seal/query/info";

    /**
     * 印章分页查询
     */
    public static final String queryPage = "/api/seal/query/page";

    /**
     * 印章删除
     */
    public static final String delete = "/api/seal/delete";

    // ---- 数字证书----

    /**
     * 申请个人证书
     */
    public static final String applyPerson = "/api/zxca/cert/apply/person";

    /**
     * 企业证书申请接口
     */
    public static final String applyCompany = "/api/zxca/cert/apply/company";

    /**
     * 获取证书申请url
     */
    public static final String applyUrl = "/api/zxca/cert/apply/url";

    /**
     * 批量获取证书申请url
     */
    public static final String applyMultipleUrl = "/api/zxca/cert/apply/multiple/url";

    /**
     * 获取证书申请结果
     */
    public static final String queryCertApply = "/api/zxca/cert/apply/result";

    /**
     * 证书信息查询
     */
    public static final String queryCertInfo = "/api/zxca/cert/info";

    /**
     * 个人信息核实
     */
    public static final String queryPersonInfo = "/api/zxca/verified/person/info";

    /**
     * 企业信息核实
     */
    public static final String queryCompanyInfo = "/api/zxca/verified/company/info";

    /**
     * 证书申请接口(RA模式)
     */
    public static final String raCertApplyPerson = "/api/zxca/ra/cert/apply/person";

    /**
     * 企业证书申请接口 批量证书申请(RA模式)
     */
    public static final String raCertApplyCompany = "/api/zxca/ra/cert/apply/company";

    /**
     * 颁发p7证书
     */
    public static final String certUpload = "/api/zxca/cert/file/upload";

    /**
     * 证书下载
     */
    public static final String zxcaDownload = "/api/zxca/cert/file/download";

    /**
     * 个人证书申请接口(json)
     */
    public static final String zxcaUserApiTransCreate = "/api/zxca/interface/cert/apply/person";

    /**
     * 获取人脸流水号
     */
    public static final String userApiTransFaceUrl = "/api/zxca/interface/cert/face/url";

    /**
     * 视频认证调用URL
     */
    public static final String userApiVideoVerifyUrl = "/api/zxca/interface/cert/face/video-url";

    /**
     * 签发证书验证码获取
     */
    public static final String userApiTransVerificationCode = "/api/zxca/interface/cert/verified/code";

    /**
     * 证件OCR识别
     */
    public static final String userApiPhotoOcr = "/api/zxca/interface/cert/photo/ocr";

    /**
     * 验证码发送
     */
    public static final String userApiTransMobile = "/api/zxca/interface/cert/mobile";

    /**
     * 银行卡认证
     */
    public static final String userApiTransBankAccount = "/api/zxca/interface/cert/bank";

    /**
     * 获取手势纸照片张数
     */
    public static final String userApiTransGesturePhotoNum = "/api/zxca/interface/cert/gesture/photo/num";

    /**
     * 提交审核资料
     */
    public static final String userApiTransSubmitAuditMaterials = "/api/zxca/interface/cert/submit/audit";

    /**
     * 取消人工审核工单
     */
    public static final String userApiTransCancelAuditTicket = "/api/zxca/interface/cert/cancel/audit";

    /**
     * 实名核验分页查询
     */
    public static final String verifiedQueryPage = "/api/zxca/verified/query/page";

    /**
     * 个人数字证书申请接口
     */
    public static final String fascRaCertApplyPerson = "/api/fasc/ra/cert/apply/person";

    /**
     * 企业数字证书申请接口
     */
    public static final String fascRaCertApplyCompany = "/api/fasc/ra/cert/apply/company";

    /**
     * 证书信息查询
     */
    public static final String fascQueryCertInfo = "/api/fasc/cert/info";


    // ---- 证书认证----
    /**
     * 企业证书申请接口
     */
    public static final String userApiTransCompany = "/api/zxca/interface/cert/apply/company";

    /**
     * 申请信息提交
     */
    public static final String userApiTransCompanyInfo = "/api/zxca/interface/cert/company/submit/info";

    /**
     * 对公打款 account:银行卡号  amount:打款金额|分|
     */
    public static final String userApiTransCompanyBankAccountVerify = "/api/zxca/interface/cert/company/bank/account/verify";

    /**
     * 法人手机号验证
     */
    public static final String userApiTransCompanyLegalPhoneVerify = "/api/zxca/interface/cert/company/legal/phone/verify";

    /**
     * 发起企业法人人脸识别
     */
    public static final String userApiTransCompanyLegalFaceVerify = "/api/zxca/interface/cert/company/legal/face/verify";

    /**
     * 验证方式选择
     */
    public static final String userApiTransCompanyVerifyType = "/api/zxca/interface/cert/company/verify/type";

    /**
     * 打款金额-验证
     */
    public static final String userApiTransCompanyPayAmountVerify = "/api/zxca/interface/cert/company/pay/amount/verify";

    /**
     * 上传企业授权委托书-纸质方式
     */
    public static final String userApiTransCompanySubmitLetterAudit = "/api/zxca/interface/cert/company/submit/letter/audit";

    /**
     * 提交企业授权委托书-电子方式
     */
    public static final String userApiTransCompanySubmitLetterESignAudit = "/api/zxca/interface/cert/company/submit/letter/e-sign-audit";

    /**
     * 提交企业对公账户信息
     */
    public static final String userApiTransCompanyBankInfo = "/api/zxca/interface/cert/company/bank/info";

    /**
     * 获取法人授权链接
     */
    public static final String userApiTransCompanyLegalAuthUrl = "/api/zxca/interface/cert/company/legal/auth/url";

    /**
     * 提交企业邮寄信息
     */
    public static final String userApiTransCompanyMailInfo = "/api/zxca/interface/cert/company/mailing/info";

    /**
     * 获取授权委托书下载链接
     */
    public static final String userApiTransCompanyLetterDownloadUrl = "/api/zxca/interface/cert/company/letter/download/url";

    /**
     * 获取验证码
     */
    public static final String userApiTransCompanySendCode = "/api/zxca/interface/cert/company/send/code";
    /**
     * 直连模式-企业证书申请-法人快速 认证信息提交
     */
    public static final String corpLegalFastAuthSubmit = "/api/zxca/interface/cert/company/fast/legal/submit";

    /**
     * 业务系统发送验证码(法人手机号)
     */
    public static final String corpLegalFastAuthSendCode = "/api/zxca/interface/cert/company/fast/legal/send-verification-code";

    /**
     * 法人手机号认证
     */
    public static final String corpLegalFastAuthMobileVerify = "/api/zxca/interface/cert/company/fast/legal/phone-verification";

    /**
     * 发起法人人脸识别
     */
    public static final String corpLegalFastAuthFaceVerify = "/api/zxca/interface/cert/company/fast/legal/face-verification";

    /**
     * 获取人脸视频或截图
     */
    public static final String verifiedPersonGetFaceInfo = "/api/zxca/verified/person/getFaceInfo";

    /**
     * 实名代签申请[个人]
     */
    public static final String autoSignPerson = "/api/zxca/cert/auto-sign/person";

    /**
     * 实名代签申请[企业]
     */
    public static final String autoSignCorp = "/api/zxca/cert/auto-sign/corp";

    /**
     * 查询实名申请结果
     */
    public static final String autoSignQuery = "/api/zxca/cert/auto-sign/query";

    /**
     * 获取协议确认url
     */
    public static final String agreementConfirmUrl = "/api/zxca/interface/trans/agreement-confirm-url";

    /**
     * 识别协议列表查询
     */
    public static final String agreementList = "/api/zxca/interface/trans/identification/agreement/list";

    /**
     * 识别协议确认
     */
    public static final String agreementConfirm = "/api/zxca/interface/trans/identification/agreement/confirm";

    // ---- 辅助实名----

    /**
     * 身份证OCR识别
     */
    public static final String ocrIdcard = "/api/tool/ocr/idcard";

    /**
     * 驾驶证OCR识别
     */
    public static final String ocrDriving = "/api/tool/ocr/driving/license";

    /**
     * 行驶证OCR识别
     */
    public static final String ocrVehicle = "/api/tool/ocr/vehicle/license";
    /**
     * 银行卡识别
     */
    public static final String ocrBankcard = "/api/tool/ocr/bankcard";
    /**
     * 港澳通行证识别
     */
    public static final String ocrMainland = "/api/tool/ocr/mainland/permit";

    /**
     * 港澳居住证识别/新通行证识别
     */
    public static final String ocrMainlandResidence = "/api/tool/ocr/mainland/residence";

    /**
     * 通用营业执照识别
     */
    public static final String ocrLicense = "/api/tool/ocr/license";

    /**
     * 获取人脸识别url
     */
    public static final String toolFaceUrl = "/api/tool/face/url";

    /**
     * 获取结果
     */
    public static final String toolFaceResult = "/api/tool/face/result";

    /**
     * 活体检测视频核验
     */
    public static final String toolVideoInfo = "/api/tool/video/info";

    /**
     * 个人工商二要素
     */
    public static final String twoElement = "/api/tool/person/identity/twoElement";

    /**
     * 个人身份证人像比对
     */
    public static final String facePhoto = "/api/tool/person/identity/facePhoto";

    /**
     * 个人工商银行卡三要素
     */
    public static final String bankThreeElement = "/api/tool/person/identity/bankThreeElement";

    /**
     * 个人工商银行卡四要素
     */
    public static final String bankFourElement = "/api/tool/person/identity/bankFourElement";

    /**
     * 个人工商手机号三要素
     */
    public static final String mobileThreeElement = "/api/tool/person/identity/mobileThreeElement";

    /**
     * 企业三要素
     */
    public static final String corpThreeElement = "/api/tool/company/identity/threeElement";

    /**
     * 企业四要素
     */
    public static final String corpFourElement = "/api/tool/company/identity/fourElement";

    /**
     * 企业简版工商照面信息查询
     */
    public static final String companyInfoQuery = "/api/tool/company/identity/companyInfoQuery";

    /**
     * 企业风险查询
     */
    public static final String riskQuery = "/api/tool/company/risk/query";

    /**
     * 发送验证码
     */
    public static final String identitySendCode = "/api/tool/person/identity/sendCode";

    /**
     * 个人工商验证码校验
     */
    public static final String codeVerify = "/api/tool/person/identity/code/verify";

    /**
     * 个人工商验证码三要素查询方式
     */
    public static final String codeThreeElement = "/api/tool/person/identity/code/threeElement";

    /**
     * 个人工商验证码四要素查询方式
     */
    public static final String codeFourElement = "/api/tool/person/identity/code/fourElement";

    /**
     * 个人工商验证码无二要素查询方式
     */
    public static final String getVerifyInfo = "/api/tool/person/identity/getVerifyInfo";

    /**
     * 银行信息查询
     */
    public static final String bankInfo = "/api/tool/company/bank/info";

    /**
     * 对公打款
     */
    public static final String bankAccountVerify = "/api/tool/company/bank/account/verify";

    /**
     * 企业金额验证
     */
    public static final String payAmountVerify = "/api/tool/company/pay/amount/verify";

    // ---- 数据运算----

    /**
     * 摘要签名
     */
    public static final String calculateSignature = "/api/tool/data/signature/calculate";

    /**
     * 摘要验签
     */
    public static final String verifySignature = "/api/tool/data/signature/verify";

    /**
     * P7摘要签名
     */
    public static final String calculateP7Signature = "/api/tool/data/signature/calculateP7";

    /**
     * P7摘要验签
     */
    public static final String verifyP7Signature = "/api/tool/data/signature/verifyP7";

    /**
     * 发送验证码
     */
    public static final String toolSendSmsCode = "/api/tool/sms/code/send";

    /**
     * 人工验证码核验
     */
    public static final String toolVerifySmsCode = "/api/tool/sms/code/verify";

    /**
     * 获取远程视频核验url
     */
    public static final String toolVerifyVideoUrl = "/api/tool/verify/video/url";

    /**
     * 核验视频鉴伪
     */
    public static final String toolVerifyVideoResult = "/api/tool/verify/video/result";

    /**
     * 历史证书查询
     */
    public static final String histCertQuery = "/api/ca/history/cert/query";
}
