/*
 * Groups a signature value, its timestamp signature, the algorithm used and certificate info into
 * one response, with Lombok-generated accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import com.jalnovo.sdk.api.vo.CertInfoVO;

import lombok.Data;

@Data
public class CalculateSignatureResponse {

    /**
     * 전자서명값
     */
    private String signatureValue;

    /**
     * 전자서명타임스탬프값
     */
    private String timestampSignatureValue;

    /**
     * 전자서명에 사용된 알고리즘
     */
    private String algorithm;

    /**
     * 인증서 정보
     */
    private CertInfoVO certInfo;

}
