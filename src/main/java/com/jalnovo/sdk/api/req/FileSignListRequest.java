package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件签名列表请求
 */
@Data
public class FileSignListRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
