package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 机构信息
 */
@Data
public class ZxcaOrgInfoVO implements Serializable {
    /**
     * 营业执照照片
     */
    private String businessLicensePhoto;

    /**
     * 企业类型
     */
    private String corpType;

    /**
     * 无三证合一证件名称
     */
    private String noBusinessName;

    /**
     * 企业法定名称
     */
    private String corpFullName;

    /**
     * 企业统一社会代码
     */
    private String corpUnifiedIdentifier;

    /**
     * 法定代表人姓名
     */
    private String legalRepName;
}
