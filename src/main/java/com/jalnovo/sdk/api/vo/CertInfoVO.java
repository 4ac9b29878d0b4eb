package com.jalnovo.sdk.api.vo;

import lombok.Data;

/**
 * 证书信息
 */
@Data
public class CertInfoVO {

    /**
     * 证书编号
     */
    private String certificateId;

    /**
     * 证书姓名
     */
    private String name;

    /**
     * 证书证件号码
     */
    private String identNo;

    /**
     * 证书序列号
     */
    private String certSN;

    /**
     * 证书开始时间
     */
    private String certStartTime;

    /**
     * 证书终止时间
     */
    private String certEndTime;

    /**
     * 证书算法
     */
    private String certAlg;

    /**
     * 证书文件内容
     */
    private String certContent;
}
