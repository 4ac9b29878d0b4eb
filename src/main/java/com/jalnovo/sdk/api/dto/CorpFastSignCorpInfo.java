/*
 * Plain data holder for the corporate party's details in a fast-sign request, with a nested
 * operator record as an alternative to an operator transaction ID. Fields are only stored and read
 * back. The "must pass" and "choose one of two" rules in the field comments are not checked by
 * this class, so a caller must fill the right fields for the chosen corpType before sending.
 */
package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode, toString and a no-argument constructor. No
 * field is final, so every field starts null until it is set. The generated equals compares every
 * field, including the nested operatorUserInfo, which is compared through its own Lombok-generated
 * equals.
 */
@Data
public class CorpFastSignCorpInfo {
    /**
     * 方案号，使用极速签时，必传
     * 
     * 参考`云上签销售/实施经理/客户经理`
     */
    private String planId;
    /**
     * 必填。已具备《营业执照》的单位为"0"；尚不具备《营业执照》的单位为"1"；已具备《营业执照》且有大陆地区全国范围经营范围的单位为"2"，无需申请免检单。
     */
    private String corpType;
    /**
     * 单位全称，仅企业类型【2】可用。
     */
    private String corpFullName;
    /**
     * 单位唯一识别标识，仅企业类型【2】可用。
     * 
     * 未具备《营业执照》的单位：要求传入统一社会保险信用代码
     * 已具备《营业执照》且有大陆地区全国范围经营范围的单位：要求传入一个可向工商、税务、人社等多部门查询，
     * 且真实有效的并确具唯一性的企业更新统签的唯一标识，如营业执照号等
     */
    private String corpUnifiedIdentifier;
    /**
     * 乙方法定代表人姓名，仅企业类型【2】可用
     */
    private String legalRepName;
    /**
     * 乙方信息不可编辑字段，企业类型为【2】时可用，目前仅支持传入【法定代表人姓名】
     */
    private List<String> nonEditableInfo;
    /**
     * 乙方经办人身份信息传送事务ID
     */
    private String operatorUserTransactionId;
    /**
     * 乙方经办人合同签署传送体，用传送方式进行经办人信息录入，与身份信息传送事务ID（operatorUserTransactionId）二选一
     */
    private CorpFastSignOperatorUserInfo operatorUserInfo;
    /**
     * 乙方营业执照图片base64字符串（营业执照不能带有中文），非必传
     */
    private String businessLicensePhoto;
    /**
     * 乙方法定代表人核身验证方式,固定传["02"]
     */
    private List<String> legalRepVerificationType;
    /**
     * 乙方证书类型 SM2
     */
    private String corpCertAlg;
    /**
     * 乙方机构方用户系统ID 非必传
     */
    private String corpClientId;
    /**
     * 乙方机构方是否支持跨国签约，涉及跨国流程需要传参，可选值列表 [1(是),0(否)]
     */
    private String supportAbroadFace;
    /**
     * 经办人视频认证时是否提供简化版视频，可选值列表 [1(是),0(否(默认))]
     */
    private String operatorFaceVideoCollectMobile;
    /**
     * 激活自动签署ID(需提前通过规则中心激活的流程，与topicId二选一)
     */
    private String activateAutoSign;
    /**
     * 个签场景ID
     */
    private String sceneId;
}
