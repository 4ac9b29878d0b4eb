package com.jalnovo.sdk.api.base;

import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.request.DssRequest;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

import java.util.List;

/**
 * 基础客户端
 */
public interface FddClient {

    /**
     * 执行请求
     */
    <T> DssResponse<T> execute(DssRequest request, String method, Class<T> clzz) throws ApiException;

    /**
     * 执行请求
     */
    <T> DssResponse<List<T>> executeList(DssRequest request, String method, Class<T> clzz) throws ApiException;

    /**
     * 执行请求 执行下载
     */
    DssResponse<DssEntityResponse> executeDownload(DssRequest request, String method) throws ApiException;
}
