/*
 * Holds the fields for signing several documents in one call; Lombok's @Data generates the getters
 * and setters, equals, hashCode and toString.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.DocSignInfo;
import com.jalnovo.sdk.api.dto.VerifySignerInfo;
import com.jalnovo.sdk.api.req.evidence.SelfVerificationInfo;

import java.util.List;

import lombok.Data;

/**
 * 批量文件签名请求
 */
@Data
public class FileBatchSignRequest extends BaseDssRequest {

    private String transactionId;
    /**
     * Holds one entry per document, and all of them go under the single transactionId above.
     */
    private List<DocSignInfo> docSignInfos;

    private SelfVerificationInfo preservationVerifiedResult;
    private VerifySignerInfo verifySignerInfo;
    private String verifyCertificateId;
    private String sceneId;
}
