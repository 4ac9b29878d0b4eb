/*
 * Serializable result holder: transaction id, transaction status, verification status and face
 * link.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalFaceVerifyResponse implements Serializable {

    /**
     * Fixed serial version id, the same value the auth-link response uses.
     */
    private static final long serialVersionUID = -3896581173339298640L;

    private String transactionId;
    /**
     * 当前最新状态
     */
    private String transactionStatus;
    /**
     * 验证状态
     */
    private String verificationStatus;

    private String faceUrl;



}
