package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 查询企业对公账户开户银行信息 请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpBankInfoRequest extends BaseDssRequest
{
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;

    /**
     * 银行开户支行关键词
     */
    private String bankNameKeyWord;

}
