/*
 * Holds a case number, the video and key-photo URLs, and their SM3 and SHA-256 digest strings.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class VideoDownloadResponse {
    private String caseNo;
    private String videoUrl;
    private String keyPhotoSm3;
    private String keyPhotoSha256;
    private String keyPhotoUrl;

    private String videoSm3;
    private String videoSha256;
}
