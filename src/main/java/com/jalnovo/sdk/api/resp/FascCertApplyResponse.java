package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 证书申请返回
 *
 */
@Data
@Accessors(chain = true)
public class FascCertApplyResponse implements Serializable {

    /**
     * 交易Id 应用中保持唯一性
     */
    private String transactionId;

    /**
     * 客户端id
     */
    private String clientId;

    /**
     * 证书类型
     */
    private String certType;

    /**
     * 申请结果
     */
    private String applyStatus;

    /**
     * 申请结果描述
     */
    private String resultMessage;

    /**
     * 枚举值[RSA,SM2,RSA_AND_SM2] 请与提交CSR的算法保持一致
     */
    private String certAlg;

    /**
     * 应用id
     */
    private String appId;

    /**
     * RSA签名证书信息
     */
    private CertInfoResponse rsaCertInfo;

    /**
     * SM2签名证书信息
     */
    private CertInfoResponse sm2CertInfo;

}
