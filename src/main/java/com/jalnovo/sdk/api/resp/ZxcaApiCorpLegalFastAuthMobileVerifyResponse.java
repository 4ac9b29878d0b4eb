/*
 * Wraps a list of certificate application entries, with Lombok-generated accessors.
 */
package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;

@Data
public class ZxcaApiCorpLegalFastAuthMobileVerifyResponse {

    /**
     * 证书申请列表
     */
    private List<CertApplyInfoResponse> certApplyInfo;

}
