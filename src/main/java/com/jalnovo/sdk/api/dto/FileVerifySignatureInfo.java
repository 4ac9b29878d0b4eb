package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * @ClassName: FileVerifySignatureInfo
 * @Description: 验签信息
 */
@Data
public class FileVerifySignatureInfo {
    /**
     * 签章信息
     */
    private String name;
    /**
     * 签章人名称
     */
    private String organization;
    /**
     * 增量标志
     */
    private Boolean coversFlag;
    /**
     * 完整性标志
     */
    private Boolean integrityFlag;
    /**
     * 签名后版本
     */
    private Long signVersion;
    /**
     * 总版本
     */
    private Long totalVersion;
    /**
     * 签名人
     */
    private String signer;
    /**
     * 签名证书号
     */
    private String signNo;
    /**
     * 签名时间
     */
    private String signTime;
    /**
     * hash算法
     */
    private String hashAlgorithm;
    /**
     * encryptAlgorithm
     */
    private String encryptAlgorithm;
    /**
     * 位置信息
     */
    private String location;
    /**
     * 签名原因
     */
    private String reason;
    /**
     * 时间戳标志
     */
    private Boolean timestampFlag;
    /**
     * 时间戳时间
     */
    private String timestampTime;
    /**
     * 时间戳验签标志
     */
    private Boolean timestampVerifyFlag;
    /**
     * 签名证书的组织机构
     */
    private String ou;
    /**
     * 证书SHA1值
     */
    private String certSHA1;
    /**
     * 证书起始时间
     */
    private String certBeginTime;
    /**
     * 证书结束时间
     */
    private String certEndTime;
}
