package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * H5人脸识别链接返回
 */
@Data
public class ToolVerifyVideoUrlResponse {

    /**
     * 授权订单ID，用于获取核验结果
     */
    private String transactionId;

    /**
     * 核验链接
     */
    private String url;
}
