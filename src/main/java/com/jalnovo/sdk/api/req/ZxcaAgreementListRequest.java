package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询单次业务可用协议列表
 */
@Data
@Accessors(chain = true)
public class ZxcaAgreementListRequest extends BaseDssRequest
{
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;
}
