package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件信息查询请求
 */
@Data
public class FileGetFileInfoRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
