package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电子签银行卡信息录入请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserBankRequest extends BaseDssRequest {

    /**
     * 事务ID
     */
    @ValidField(required = true, maxLength = 30)
    private String transactionId;

    /**
     * 姓名
     */
    @ValidField(required = true)
    private String realName;

    /**
     * 证件类型
     */
    @ValidField(required = true)
    private String idCertType;

    /**
     * 证件号码
     */
    @ValidField(required = true, maxLength = 30)
    private String idCertNo;

    /**
     * 银行账户
     */
    @ValidField(required = true, maxLength = 30)
    private String bankAccountNo;

    /**
     * 银行绑定手机号
     */
    @ValidField(required = true, maxLength = 20)
    private String bankAccountMobile;

    /**
     * 短信验证码
     */
    @ValidField(required = true, maxLength = 20)
    private String verificationCode;

}
