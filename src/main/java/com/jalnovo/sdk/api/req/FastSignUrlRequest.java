/*
 * Holds a single fast signing link request: transaction id, per-document signature details,
 * reading rules, the signer and company seal details.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.dto.CorpFastSignCorpInfo;
import com.jalnovo.sdk.api.dto.FastSignInfo;
import com.jalnovo.sdk.api.dto.FastSignerInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because of callSuper, equals and hashCode also compare the fields inherited from
 * EuiCommonRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FastSignUrlRequest extends EuiCommonRequest {

    /**
     *  交易ID
     */
    private String transactionId;

    /**
     * 文档签章信息
     */
    private List<FastSignInfo> docSignInfos;

    /**
     * 是否必须阅读完合同才可以签署
     * true：必须阅读
     * false：不需要阅读
     */
    private Boolean readFinalPage;

    /**
     * 最短阅读时长
     * 必须阅读时，可以传最短阅读时间（单位：秒）
     */
    private Integer readingTime;

    /**
     * 签署人信息
     */
    private FastSignerInfo signerInfo;

    /**
     * 企业印章的信息
     */
    private CorpFastSignCorpInfo signCorpInfo;

}
