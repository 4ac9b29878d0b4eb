/*
 * Plain serializable holder for an authentication-link result: transaction id, statuses, two links
 * and the link expiry time, all as strings.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Lombok adds accessors, equals, hashCode and toString; chained setters return this.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalAuthUrlResponse implements Serializable {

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
    /**
     * 法人认证的认证链接
     */
    private String legalRepAuthUrl;
    /**
     * 法人认证的h5认证链接
     */
    private String nativeAuthLink;
    /**
     * H5链接过期时间
     */
    private String expireTime;



}
