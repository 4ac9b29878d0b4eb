/*
 * Groups the fields submitted to start corporate legal-representative authentication: company
 * identity, legal representative identity, certificate algorithms, client identifiers and a
 * callback address for the asynchronous result. Every field is a String, so coded options such as
 * corpType and hasCorpName travel as text codes.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok includes the BaseDssRequest fields in equals and hashCode and generates a getter and
 * setter for each field.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class ZxcaApiCorpLegalFastAuthSubmitRequest extends BaseDssRequest {

    /**
     * 方案ID，默认取商户后台已经配置的认证方案
     */
    private String  planId;

    /**
     * 汇通以及三要素证书类型:01法人 02非法人
     */
    private String corpType;

    /**
     * 营业执照图片
     */
    private String  businessLicensePhoto;
    /**
     * 商户端是否传输企业信息:0不传,只由前端录入;1传入 默认为0
     */
    private String  hasCorpName;

    /**
     * 企业名称：证书主体企业的工商注册登记时核准的企业名称，需与证书申请时提供的企业名称相同。
     */
    private String  corpFullName;

    /**
     * 企业信用代码：营业执照的统一社会信用代码。
     */
    private String corpUnifiedIdentifier;

    /**
     * 法定代表人名称：调用法人身份证参与实名认证的姓名。
     */
    private String  legalRepName;


    /**
     * 法定代表人证件类型：目前支持： AC01- 身份证
     */
    private String  legalRepIdCertType;

    /**
     * 法定代表人证件号：与申请时提供的身份证件编号一致。
     */
    private String  legalRepIdCertNo;


    /**
     * 异步回调地址
     */
    private String  notifyUrl;

    /**
     * 企业证书算法：默认为RSA 可选SM2算法
     */
    private String  corpCertAlg;

    /**
     * 法人证书算法：默认为RSA 可选SM2算法
     */
    private String  legalRepCertAlg;

    /**
     * 企业用户标识：三要素方式下商户内部用户ID，用于标识企业数字证书
     */
    private String  corpClientId;

    /**
     * 法人用户标识：三要素方式下商户内部用户ID，用于标识法人数字证书
     */
    private String  legalRepClientId;

}
