package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电子签发送短信验证码请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserCodeRequest extends BaseDssRequest {

    /**
     * 流水号，每次交易独立并且唯一
     */
    @ValidField(required = true, maxLength = 30)
    private String transactionId;

    /**
     * 接收验证码的手机号
     */
    @ValidField(required = true, maxLength = 20)
    private String mobile;

}
