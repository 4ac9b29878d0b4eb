package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 法定代表人认证信息
 */
@Data
public class ZxcaLegalRepSelfVerifyInfoVO implements Serializable {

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

    /** 人脸认证结果 */
    private String faceVerificationResult;

    /** 人脸认证结果说明 */
    private String faceVerificationResultNote;

    /** 剩余次数 */
    private Integer remainTimes;

}
