/*
 * Describes one certificate as a Lombok data class: the holder, serial number, validity window,
 * algorithm, content and signature value. The validity times are plain strings, so this class does
 * no date parsing or checking. Chained accessors make each setter return this, so a record can be
 * filled in one expression.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.dto.ZxcaVerifyModeInfo;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * (CertInfoResponse)实体类
 */
@Data
@Accessors(chain = true)
public class CertInfoResponse {

    /**
     * 长证书ID
     */
    private String certificateId;
    /**
     * 证书申请人姓名
     */
    private String name;
    /**
     * 证书对应的身份证号码
     */
    private String identNo;
    /**
     * 证书序列号
     */
    private String certSN;
    /**
     * 证书生效时间
     */
    private String certStartTime;
    /**
     * 证书过期时间
     */
    private String certEndTime;
    /**
     * 证书算法
     */
    private String certAlg;
    /**
     * 证书内容	String
     */
    private String certContent;
    /**
     * 签名值
     */
    private String signTag;

    /**
     * Uses the same verification-mode type as the application-level response, so each certificate
     * record can carry its own mode.
     */
    private ZxcaVerifyModeInfo verifyModeInfo;

}
