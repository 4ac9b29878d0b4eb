package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 企业对公账户校验接口 请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpBankAccountVerifyRequest extends BaseDssRequest
{
    /**
     * 调用发起端的唯一标识
     */
    private String transactionId;

    /**
     * 转账方式
     哪种转账方式转帐提现
     1-大额 2-小额 3-同城
     不传 支持全部的转账方式

     */
    private String paymentType;

    /**
     * 银行对公账户名
     */
    private String corpBankAccountName;


    /**
     * 银行对公账户号码
     */
    private String corpBankAccountNo;

    /**
     * 银行对公账户
     */
    private String corpBankName;

    /**
     * 银行对公账户卡号
     银行卡号、都市一卡通、银行存款凭证 该参数必输
     */
    private String corpBankId;

}
