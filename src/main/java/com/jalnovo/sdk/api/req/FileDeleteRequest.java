package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件删除请求
 */
@Data
public class FileDeleteRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
