/*
 * Carries a signer's real-name verification mode and face verification failure count and reason.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;

@Data
public class SignResultVerifyInfoVO {
    /**
     * 实名验证方式
     */
    private String verifyMode;
    /**
     * 人脸验证失败次数
     */
    private Integer faceFailTimes;
    /**
     * 人脸验证失败原因
     */
    private String faceFailedReason;
}
