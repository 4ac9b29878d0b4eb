package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 人脸/短信/视频/签署校验结果返回
 */
@Data
public class VerifyResultResponse {

    /**
     * 校验状态
     */
    private String status;

    /**
     * 校验失败原因
     */
    private String failedReason;
}
