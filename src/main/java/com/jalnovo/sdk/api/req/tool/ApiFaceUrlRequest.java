/*
 * Carries the parameters for a face verification request, namely identity details, captured face
 * data, and the redirect and notification addresses, as a Lombok bean.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * The generated equals and hashCode compare only the fields declared here, not inherited ones.
 */
@Data
public class ApiFaceUrlRequest extends BaseDssRequest {

    /**
     * 用户真实姓名
     */
    private String realName;

    /**
     * 用户证件类型
     */
    private String idCertType;

    /**
     * 用户证件号码
     */
    private String idCertNo;

    /**
     * 认证渠道
     */
    private String verifyChannel;

    /**
     * 是否是非中国籍用户
     */
    private String isAbroad;

    /**
     * 前端采集的生物信息
     */
    private String metaInfo;

    /**
     * 用户人脸照片
     */
    private String facePhoto;

    /**
     * 浏览器重定向地址
     */
    private String redirectUrl;

    /**
     * 服务器通知地址
     */
    private String notifyUrl;

    /**
     * 重定向类型
     */
    private String redirectType;

    /**
     * Boxed Integer, so it stays null when unset instead of defaulting to zero.
     */
    private Integer backNum;

    /**
     * 计划ID
     */
    private String planId;

}
