package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 获取表单填写内容请求
 */
@Data
public class FileFormWidgetRequest extends BaseDssRequest {

    /**
     * 交易号
     */
    private String transactionId;
}
