package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法定代表人认证信息
 */
@Data
public class ZxcaLegalRepAuthVerifyInfoVO implements Serializable {

    /** 法定代表人名称 */
    private String legalRepName;

    /** 法定代表人证件类型 */
    private String legalRepIdCertType;

    /** 法定代表人证件号 */
    private String legalRepIdCertNo;

    /** 法定代表人认证申请时间 */
    private String legalRepAuthTime;

    /** 法定代表人认证状态 */
    private String legalRepVerificationStatus;

    /** 法定代表人认证方式 */
    private String legalRepVerificationType;

    /** 法定代表人认证结果说明 */
    private String legalRepVerificationResultNote;

    /** 法定代表人认证完成时间 */
    private String legalRepVerificationFinishTime;

    /** 人脸识别厂商 */
    private String faceChannel;

    /** 人脸照片 */
    private String facePhoto;

    /** 人脸比对相似度 */
    private String faceSimilarity;

    /** 活体检测分数 */
    private String faceLiveRate;

    /** 法定代表人预留手机号码 */
    private String mobile;

    /** 验证码 */
    private String verificationCode;

}
