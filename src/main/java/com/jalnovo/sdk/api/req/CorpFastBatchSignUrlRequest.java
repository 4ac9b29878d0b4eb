/*
 * Carries a batch fast-sign URL request for a corporate signer: a list of per-document sign
 * entries, one shared corporate info object, and callback and return URLs.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.CorpFastSignCorpInfo;
import com.jalnovo.sdk.api.dto.FastSignInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Unlike the other requests here, equality includes the BaseDssRequest fields.
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class CorpFastBatchSignUrlRequest extends BaseDssRequest {

    private String transactionId;

    private List<FastSignInfo> docSignInfos;

    private CorpFastSignCorpInfo signCorpInfo;

    private String resultType;

    private String notifyUrl;

    private String returnUrl;
}
