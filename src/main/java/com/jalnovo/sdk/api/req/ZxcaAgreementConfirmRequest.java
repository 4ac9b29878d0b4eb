package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 业务端通知已完成协议确认 请求
 */
@Data
@Accessors(chain = true)
public class ZxcaAgreementConfirmRequest extends BaseDssRequest
{
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;
}
