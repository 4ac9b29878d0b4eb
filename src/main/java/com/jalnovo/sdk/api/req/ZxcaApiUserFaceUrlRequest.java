/*
 * Holds the parameters of a face-recognition address request, with Lombok generating chained
 * setters that return the object. Transaction ID, name, certificate type and number are marked
 * required, while the result, redirect, channel and abroad fields are optional.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电子签人脸识别地址请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserFaceUrlRequest extends BaseDssRequest {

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
     * 结果类型
     */
    private String resultType;

    /**
     * 跳转类型
     */
    private String redirectType;

    /**
     * Carries no ValidField mark, unlike the required fields, and as an Integer it may stay null.
     */
    private Integer backNum;
    /**
     * 跳转url回调地址
     */
    @ValidField(maxLength = 200)
    private String returnUrl;

    /**
     * 人脸识别通道
     */
    private String faceChannel;

    /**
     * 是否为国外用户
     */
    private String isAbroad;


}
