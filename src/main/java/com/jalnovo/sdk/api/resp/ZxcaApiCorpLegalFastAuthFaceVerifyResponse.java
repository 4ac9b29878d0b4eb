/*
 * Fast-auth face result; unlike the face-verify response, it is neither Serializable nor
 * chain-settable.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;

@Data
public class ZxcaApiCorpLegalFastAuthFaceVerifyResponse {

    /**
     * 快速认证法人认证的h5认证链接
     */
    private String faceUrl;
    // 交易id
    private String transactionId;

    private String transactionStatus;

    private String verificationStatus;

}
