/*
 * Holds the fields for signing a single file, keeping each kind of seal in its own list beside the
 * signer-verification details; Lombok's @Data generates the accessors.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.CoordinateInfo;
import com.jalnovo.sdk.api.dto.DocSignAcrossSealInfo;
import com.jalnovo.sdk.api.dto.DocSignDateSealInfo;
import com.jalnovo.sdk.api.dto.DocSignRemarkSealInfo;
import com.jalnovo.sdk.api.dto.DocSignSealInfo;
import com.jalnovo.sdk.api.dto.VerifySignerInfo;
import com.jalnovo.sdk.api.req.evidence.SelfVerificationInfo;

import java.util.List;

import lombok.Data;

/**
 * 文件签名请求
 */
@Data
public class FileSignSignRequest extends BaseDssRequest {

    private String fileId;
    /**
     * As a primitive boolean, this defaults to false when it is never set, while the reference
     * fields default to null.
     */
    private boolean useCopy;
    private String transactionId;
    private String verificationCode;
    private CoordinateInfo coordinateInfo;

    /**
     * Regular, date, remark and across seals each have their own list instead of sharing one mixed
     * list.
     */
    private List<DocSignSealInfo> sealInfos;
    private List<DocSignDateSealInfo> dateSealInfos;
    private List<DocSignRemarkSealInfo> remarkSealInfos;
    private List<DocSignAcrossSealInfo> acrossSealInfos;
    private SelfVerificationInfo preservationVerifiedResult;
    private VerifySignerInfo verifySignerInfo;
    private String verifyCertificateId;
    private String sceneId;
}
