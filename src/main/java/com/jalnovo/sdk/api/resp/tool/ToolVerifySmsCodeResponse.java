package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * 短信验证码校验返回
 */
@Data
public class ToolVerifySmsCodeResponse {

    /**
     * 校验结果
     */
    private boolean status;
}
