/*
 * Holds face verification results; Lombok generates accessors, equals, hashCode and toString.
 */
package com.jalnovo.sdk.api.dto;

import com.jalnovo.sdk.annotation.ValidField;

import lombok.Data;

@Data
public class FaceVerificationInfo {

    private Integer faceLiveRate;

    /**
     * Flagged as required through the ValidField annotation.
     */
    @ValidField(required = true)
    private String facePhoto;

    private Double faceSimilarity;

    /**
     * 实名认证完成时间
     */
    private String verificationFinishTime;
}
