/*
 * Carries a file for certificate pre-upload. IgnoreField keeps it out of the form parameters, and
 * getFileParams returns it under the part name file; Accessors(chain = true) makes the generated
 * setters return this for chaining.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.IgnoreField;
import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.request.DssUploadRequest;

import java.util.Collections;
import java.util.Map;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数字证书文件预上传请求
 */
@Data
@Accessors(chain = true)
public class ZxcaFileUploadRequest extends BaseDssRequest implements DssUploadRequest {

    /**
     * 上传的文件,以multipart文件部分发送
     */
    @IgnoreField
    private FileItem file;

    @Override
    public Map<String, FileItem> getFileParams() {
        return Collections.singletonMap("file", file);
    }
}
