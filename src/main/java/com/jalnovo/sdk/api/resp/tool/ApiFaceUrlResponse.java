package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * API人脸核验链接返回
 */
@Data
public class ApiFaceUrlResponse {

    /**
     * 交易流水号，用于获取人脸核验结果
     */
    private String transactionId;

    /**
     * 人脸核验链接
     */
    private String url;
}
