package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.ZxcaCorpOperatorUserInfo;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CertApplyCompanyRequest extends BaseDssRequest {

    /**
     * Every field is a reference type, including backNum as an Integer, so any field that is not
     * set stays null rather than 0 or an empty list.
     */
    private String operatorUserTransactionId;

    private String clientId;

    /**
     * 企业类型：
     * PRIVATE：私营企业/个体工商户营业执照
     * GOV_INSTITUTION：政府/机关/事业单位证书
     * PUBLIC_INSTITUTION：社会团体/民办非企统证书
     * INDIVIDUAL_BUSINESS：统一社会信用代码证书
     * OLD_INSTITUTION
     * ZXCA_BUS_LICENSE_CN：国网详版营业执照
     * ZXCA_INSTITUTION_LICENSE：国网行政/事业单位法人证书
     * ZXCA_BUS_LICENSE_OUTSCHINA：国网-境外注册营业执照
     * OTHER：其他
     */
    private String corpType;

    /**
     * 企业名称
     */
    private String corpFullName;

    /**
     * 证件号码(统一社会信用代码或注册码)
     * 由18或15位数字和字符组成
     */
    private String corpUnifiedIdentifier;

    /**
     * 企业法定代表人姓名
     */
    private String legalRepName;

    /**
     * 异步通知地址
     */
    private String notifyUrl;

    /**
     * 结果类型
     */
    private String resultType;

    /**
     * 跳转类型：0代表自己跳转，1代表sdk返回证书下载页，2代表页面自动关闭，3代表直接签名跳转
     */
    private String redirectType;

    /**
     * 认证失败返回次数
     */
    private Integer backNum;

    /**
     * 返回地址，即业务系统地址
     */
    private String returnUrl;

    /**
     * 不可编辑字段
     * NAME(企业名称)、IDENTIFIER(统一识别码)、LEGAL_REP_NAME(法定代表人)
     */
    private List<String> nonEditableInfo;

    /**
     * 申请证书验证模式：
     * AUTH_SYSTEM_VERIFY 认监委人脸验证
     * OPERATOR_FACE_QCLOUD_VERIFY 腾讯核身
     * OPERATOR_FACE_ZXCA_VERIFY 经办人拍摄认证
     * LEGAL_REP_AUTH_SIGN_VERIFY 法人授权验证
     * LEGAL_REP_SIGN_VERIFY 法人签名验证
     * LEGAL_REP_FACE_QCLOUD_VERIFY 法定代表人腾讯核身人脸验证
     * LEGAL_REP_CERT_VERIFY 法人数字证书验证
     * LEGAL_REP_INDEPENDENT_TRANSACTION_NOTARIZATION_VERIFY 法人经办人独立交易公证验证
     * SIGN_AUTH_VERIFY 授权签名验证
     */
    private List<String> supportVerificationMode;

    /**
     * 营业执照照片
     */
    private String businessLicensePhoto;

    /**
     * 法人验证方式：
     * MOBILE_MESSAGE_VERIFY 手机短信验证
     * REVOKE_AUTH_VERIFY 作废重授权验证
     * LEGAL_REP_AUTH_TRANSACTION_RANDOM_SHOWING_PHOTO_VERIFY 法人授权交易随机出示照片验证
     * LEGAL_REP_QCLOUD_FACE_VERIFY 法定代表人腾讯核身验证
     */
    private List<String> legalRepVerificationType;

    /**
     * 申请证书使用的plan ID
     */
    private String planId;

    /**
     * 证书算法类型：
     * SHA1RSA
     * SHA256RSA
     * SHA1SM2 国密sm2算法
     * SHA256SM3 国密sm3摘要算法
     * SHAODICCRSA2048
     * SHAODICCRSA3072
     */
    private String certAlg;

    /**
     * 经办人个人信息
     */
    private ZxcaCorpOperatorUserInfo operatorUserInfo;

    /**
     * 个人选择的身份证件类型406 内地身份证  505 香港身份证
     */
    private String supportAbroadFace;

    /**
     * 标记是否为 静默签/远程自动签
     */
    private String signTag;

    /**
     * 是否使用第三方视频录制  YES(是) NO(否)
     */
    private String operatorFaceVideoCollectMobile;

    /**
     * 开通实名后立即应用自动签名，取值：YES(是) NO(否)
     */
    private String activateAutoSign;

    /**
     * 场景ID
     */
    private String sceneId;

}
