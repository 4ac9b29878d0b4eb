package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 预览文件链接返回
 */
@Data
public class FilePreviewUrlResponse {

    /**
     * 预览链接
     */
    private String url;
}
