/*
 * Carries the original file for evidence upload. IgnoreField keeps it out of the form parameters,
 * and getFileParams returns it under the part name file, so it is sent only as a multipart part.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.IgnoreField;
import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.request.DssUploadRequest;

import java.util.Collections;
import java.util.Map;

import lombok.Data;

/**
 * 全流程存证上传原始文件请求
 */
@Data
public class UploadEvidenceFileRequest extends BaseDssRequest implements DssUploadRequest {

    /**
     * 上传的原始文件,以multipart文件部分发送
     */
    @IgnoreField
    private FileItem file;

    @Override
    public Map<String, FileItem> getFileParams() {
        return Collections.singletonMap("file", file);
    }
}
