/*
 * Holds a company certificate application: company name and identifier, algorithm, optional client
 * id and optional preservation details.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.evidence.RAPreservationCorpDetail;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok generates accessors; with chain enabled each setter returns this, so calls can be
 * chained.
 */
@Data
@Accessors(chain = true)
public class FascP10CertApplyCompanyRequest extends BaseDssRequest {

    /**
     * 客户端id，用户侧唯一，可为空
     */
    private String clientId;

    /**
     * 证书主体公司名
     */
    private String corpFullName;

    /**
     * 证书主体公司证件号
     */
    private String corpUnifiedIdentifier;

    /**
     * 算法
     * 支持国密（SM2/SM3）和国际(RSA_SHA256)
     */
    private String certAlg;

    /**
     * 保全信息，如果提供则代表为用户进行证书保全
     */
    private RAPreservationCorpDetail preservationInfo;

}
