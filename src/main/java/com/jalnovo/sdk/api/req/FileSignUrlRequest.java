/*
 * Carries the parameters for requesting a file-signing link: the transaction and per-document
 * signing info, plus identity-verification, face, reading and scene settings. Lombok @Data
 * generates accessors, toString, equals and hashCode, and callSuper=true makes equality also
 * compare the fields inherited from EuiCommonRequest.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.dto.DocSignInfo;
import com.jalnovo.sdk.api.dto.VerifySignerInfo;
import com.jalnovo.sdk.api.dto.VideoQuestionInfo;
import com.jalnovo.sdk.api.req.evidence.SelfVerificationInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 文件签署链接获取请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FileSignUrlRequest extends EuiCommonRequest {
    private String transactionId;

    private List<DocSignInfo> docSignInfos;

    /**
     * Boxed Boolean and Integer fields here stay null when unset rather than defaulting to false
     * or zero.
     */
    private Boolean useCopy;

    private String verifyMode;

    private String verifyUrl;

    private String verifyCertificateId;

    private VerifySignerInfo verifySignerInfo;

    private String facePhoto;

    private String faceChannel;

    private String isAbroad;

    private VideoQuestionInfo verifyInfo;

    /**
     * 是否读完末页
     */
    private Boolean readFinalPage;

    /**
     * 阅读时长
     */
    private Integer readingTime;

    private SelfVerificationInfo preservationVerifiedResult;

    /**
     * 人脸认证降级触发次数
     */
    private Integer faceFallbackTriggerCount;
    /**
     * 场景id
     */
    private String sceneId;
}
