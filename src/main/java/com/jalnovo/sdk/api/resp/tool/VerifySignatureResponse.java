/*
 * Pairs a boxed, possibly null verification flag with certificate details; Lombok generates the
 * accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import com.jalnovo.sdk.api.vo.CertInfoVO;

import lombok.Data;

@Data
public class VerifySignatureResponse {

    /**
     * 是否验证成功
     */
    private Boolean verifyResult;

    /**
     * 证书信息
     */
    private CertInfoVO certInfo;

}
