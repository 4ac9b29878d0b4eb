package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件签章校验请求
 */
@Data
public class FileVerifyRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;
}
