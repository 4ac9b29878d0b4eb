/*
 * Holds a company's registration record as plain mutable text fields. The capital amount and all
 * four date fields are Strings too, so no parsing, date format or numeric range is enforced here.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; any field not set stays null.
 */
@Data
public class CorpInfoResponse {

    /**
     * 企业名称
     */
    private String orgName;

    /**
     * 统一社会信用代码
     */
    private String organizationNo;

    /**
     * 工商注册号
     */
    private String companyCode;

    /**
     * 法定代表人
     */
    private String legalName;

    /**
     * 企业类型
     */
    private String orgType;

    /**
     * 企业状态
     */
    private String orgStatus;

    /**
     * 登记机关
     */
    private String authority;

    /**
     * 注册资金
     */
    private String capital;

    /**
     * 注册地址
     */
    private String address;

    /**
     * 经营范围
     */
    private String businessScope;

    /**
     * 成立日期
     */
    private String establishDate;

    /**
     * 营业期限开始日
     */
    private String startDate;

    /**
     * 营业期限终止日
     */
    private String endDate;

    /**
     * 核准日期
     */
    private String issueDate;

}
