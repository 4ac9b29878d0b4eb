package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 人脸/短信/视频/签署校验结果查询请求
 */
@Data
public class VerifyResultRequest extends BaseDssRequest {

    /**
     * 交易ID
     */
    private String transactionId;
}
