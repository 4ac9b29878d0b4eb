package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 企业法人授权公司操作URL 请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalAuthUrlRequest extends BaseDssRequest
{
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;

}
