package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件下载请求
 */
@Data
public class FileDownloadRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
