package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

/**
 * 驾驶证识别返回
 */
@Data
public class OcrDrivingResponse {

    /** 请求异常返回信息 **/
    private List<String> warningMsg;

    /** 请求异常返回码 **/
    private List<String> warningCodes;

    /** 事务ID **/
    private String serialNo;

    /** 证号 **/
    private String licenseNo;

    /** 姓名 **/
    private String name;

    /** 性别 **/
    private String sex;

    /** 国籍 **/
    private String nationality;

    /** 住址 **/
    private String address;

    /** 出生日期 **/
    private String birthday;

    /** 初次领证日期 **/
    private String firstIssueDate;

    /** 准驾车型 **/
    private String drivingClass;

    /** 有效期限 **/
    private String validDate;
}
