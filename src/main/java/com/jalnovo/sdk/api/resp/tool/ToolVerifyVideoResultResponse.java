package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * Every field is a String left null until set, so status is free text rather than an enum.
 */
@Data
public class ToolVerifyVideoResultResponse {

    /** 案件号 */
    private String caseNo;

    /** 核验视频状态 */
    private String status;

    /** 核验失败原因 */
    private String failedReason;

    /** 关键照片 SHA256 */
    private String keyPhotoSha256;

    /** 关键照片 SM3 */
    private String keyPhotoSm3;

    /** 关键照片 URL */
    private String keyPhotoUrl;

    /** 核验视频 SHA256 */
    private String videoSha256;

    /** 核验视频 SM3 */
    private String videoSm3;

    /** 核验视频 URL */
    private String videoUrl;
}
