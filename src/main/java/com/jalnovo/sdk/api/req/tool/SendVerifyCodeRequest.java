package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 发送验证码请求
 */

@Data
public class SendVerifyCodeRequest extends BaseDssRequest {

    /**
     * 交易事务唯一标识
     */
    private String transactionId;
 
}
