package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 获取表单填写链接请求
 */
@Data
public class FileFormUrlRequest extends BaseDssRequest {

    /**
     * 交易号
     */
    private String transactionId;

    /**
     * 文件ID
     */
    private String fileId;
}
