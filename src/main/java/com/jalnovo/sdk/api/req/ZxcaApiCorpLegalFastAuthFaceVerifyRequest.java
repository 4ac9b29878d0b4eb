/*
 * Carries face verification options for a corporate legal representative as a Lombok data object,
 * with void setters, and faceBackNum is its only Integer field.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the fields inherited from BaseDssRequest, so requests
 * differing only there are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ZxcaApiCorpLegalFastAuthFaceVerifyRequest extends BaseDssRequest {

    /**
     * 人脸渠道
     * 0 自动选择,
     * 1 微信，
     * 2 支付宝，
     * 默认选择0
     */
    private String faceChannel;

    /**
     * 默认0
     * 0 链接，跳转前端webView
     * 1 小程序h5
     */
    private String faceResultType;

    /**
     * 人脸重定向类型
     * 0 重定向个人中心
     * 为0时，以上返回的链接不能用手机号登录
     */
    private String  faceRedirectType;

    /**
     * 人脸识别结束后返回对应渠道的数量
     * 微信，支付宝
     */
    private Integer  faceBackNum;

    /**
     * 人脸识别结束后重定向地址
     */
    private String faceReturnUrl;

    /**
     * 交易流水号,认证提交接口返回
     */
    private String transactionId;

    private String  isAbroad;

}
