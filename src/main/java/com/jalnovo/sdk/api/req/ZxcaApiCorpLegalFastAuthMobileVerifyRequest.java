package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业三要素法人快速核身-手机号认证 请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ZxcaApiCorpLegalFastAuthMobileVerifyRequest extends BaseDssRequest {

    /**
     * 交易流水号,认证提交接口返回
     */
    private String transactionId;

    /**
     * 法定代表人手机号
     */
    private String mobile;

    /**
     * 短信验证码
     */
    private String verificationCode;

}
