package com.jalnovo.sdk.request;

import com.jalnovo.sdk.exception.ApiRuleException;

import java.util.Map;

/**
 * API请求
 */
public interface DssRequest {

    /**
     * 校验请求参数
     */
    void validate() throws ApiRuleException;

    /**
     * 应用请求参数
     */
    Map<String, Object> toMap();

    /**
     * 请求方法
     */
    String getHttpMethod();

    /**
     * 请求id,作为X-Request-Id传输
     */
    String getHttpId();
}
