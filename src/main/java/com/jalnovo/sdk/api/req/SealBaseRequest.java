/*
 * Carries one seal code on top of the shared request base; the constructor is private, so
 * instances come only from the static factory, then chained setters.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 印章通用请求
 */
@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
@EqualsAndHashCode(callSuper = false)
@Accessors(chain = true)
@Setter
@Getter
public class SealBaseRequest  extends BaseDssRequest {

    /**
     * 必填,印章编码
     */
    private String sealId;

    /**
     * Chained setters return this, so callers can write SealBaseRequest.of().setSealId(id) in one
     * expression.
     */
    public static SealBaseRequest of(){
        return new SealBaseRequest();
    }

}
