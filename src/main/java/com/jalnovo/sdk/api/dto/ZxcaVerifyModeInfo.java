package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 核身方式信息。
 */
@Data
@Accessors(chain = true)
public class ZxcaVerifyModeInfo {
    /** OTP校验方式是否存在 */
    private String otpPresence;
    /** 联系方式 */
    private String contactInfo;
    /** 人脸识别方式是否存在 */
    private String facePresence;
    /** 视频认证方式是否存在 */
    private String videoPresence;
    /** 自动签署方式是否存在 */
    private String autoSignPresence;
    /** 自动签署信息列表 */
    private List<ZxcaAutoSignResultItem> autoSignInfoList;
}
