package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * <p>  证书分页信息
 *
 */
@Data
public class CertPageInfoResponse {

    /** 证书ID **/
    private String certificateId;

    /** 证书主体 **/
    private String name;

    /** 证件号码 **/
    private String identNo;

    /** 证书序列号 **/
    private String certSN;

    /** 证书有效期开始时间 **/
    private String certStartTime;

    /** 证书有效期结束时间 **/
    private String certEndTime;

    /** 证书类型 **/
    private String certType;

    /** 证书签名算法 **/
    private String certAlg;

    /** 个人ID **/
    private String clientId;

    /** 应用ID **/
    private String appId;

    /** CA机构 **/
    private String caInstitution;
}
