package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取个人实名人脸视频或截图请求
 */
@Data
@Accessors(chain = true)
public class VerifiedPersonFaceInfoRequest extends BaseDssRequest {
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;
}
