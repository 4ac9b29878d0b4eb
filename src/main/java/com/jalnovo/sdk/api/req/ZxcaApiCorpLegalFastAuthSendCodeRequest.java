package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业三要素法人快速核身-发送验证码 请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ZxcaApiCorpLegalFastAuthSendCodeRequest extends BaseDssRequest {

    /**
     * 交易流水号,认证提交接口返回
     */
    private String transactionId;

    /**
     * 法定代表人手机号
     */
    private String mobile;

}
