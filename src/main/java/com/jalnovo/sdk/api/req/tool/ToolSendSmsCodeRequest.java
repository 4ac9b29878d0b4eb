package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 短信验证码发送请求
 */
@Data
public class ToolSendSmsCodeRequest extends BaseDssRequest {

    /**
     * 手机号
     */
    private String mobile;
}
