package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 人脸信息
 */
@Data
public class ZxcaOperatorFaceInfoVO implements Serializable {

    /**
     * 人脸识别渠道
     */
    private String faceChannel;

    /**
     * 人脸识别验证状态
     */
    private String faceVerificationStatus;

    /**
     * 人脸识别结论说明
     */
    private String faceVerificationResultNote;

    /**
     * 人脸识别实际完成时间
     */
    private String faceVerificationFinishTime;

    /**
     * 签约人头像Base64
     */
    private String facePhoto;

    /**
     * 签约人头像比对相似度
     */
    private String faceSimilarity;

    /**
     * 活体检测分数
     */
    private String faceLiveRate;

    /**
     * 运营商名称
     */
    private String supplierName;
}
