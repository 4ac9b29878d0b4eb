package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 人脸验证信息。
 */
@Data
public class ZxcaFaceVerifyInfoVO implements Serializable {

    /**
     * 人脸核身渠道。
     */
    private String faceChannel;

    /**
     * 人脸核身状态。
     */
    private String faceVerificationStatus;

    /**
     * 人脸验证结果说明。
     */
    private String faceVerificationResultNote;

    /**
     * 人脸核验完成时间。
     */
    private String faceVerificationFinishTime;

    /**
     * 人脸照片。
     */
    private String facePhoto;

    /**
     * 相似度。
     */
    private String faceSimilarity;

    /**
     * 活体检测置信度。
     */
    private String faceLiveRate;
}
