package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 上传存证原始文件返回
 */
@Data
public class UploadEvidenceFileResponse {

    /**
     * 文件id
     */
    private String fileId;
}
