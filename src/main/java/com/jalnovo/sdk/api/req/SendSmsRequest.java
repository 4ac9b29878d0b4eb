package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 签署发送短信验证码请求
 */
@Data
public class SendSmsRequest extends BaseDssRequest {

    /**
     * 交易ID
     */
    private String transactionId;
}
