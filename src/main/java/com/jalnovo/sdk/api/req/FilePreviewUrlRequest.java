package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件预览链接请求
 */
@Data
public class FilePreviewUrlRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
