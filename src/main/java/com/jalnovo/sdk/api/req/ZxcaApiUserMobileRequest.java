/*
 * Declares the same six required fields and length caps as ZxcaApiUserGesturePhotoNumRequest
 * (transactionId and idCertNo up to 30, mobile and verificationCode up to 20) on its own
 * BaseDssRequest subtype. The two classes can differ in future without affecting each other.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so a caller can build the request as one chain of set calls.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserMobileRequest extends BaseDssRequest {

    /**
     * 流水号，每次交易独立并且唯一 ,必填
     */
    @ValidField(required = true, maxLength = 30)
    private String transactionId;

    /**
     * 真实姓名，必填
     */
    @ValidField(required = true)
    private String realName;

    /**
     * 证件类型,必填
     */
    @ValidField(required = true)
    private String idCertType;

    /**
     * 证件号，必填
     */
    @ValidField(required = true, maxLength = 30)
    private String idCertNo;

    /**
     * 手机号，必填
     */
    @ValidField(required = true, maxLength = 20)
    private String mobile;

    /**
     * 短信验证码,必填
     */
    @ValidField(required = true, maxLength = 20)
    private String verificationCode;

}
