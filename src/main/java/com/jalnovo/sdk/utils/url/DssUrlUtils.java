/*
 * Joins a server address with an API path, and trims a request URL.
 */
package com.jalnovo.sdk.utils.url;

import com.jalnovo.sdk.utils.string.StrUtil;

import java.util.Map;

/**
 * 请求地址拼接
 */
public class DssUrlUtils {

    private DssUrlUtils() {
    }

    /**
     * 服务地址与接口路径拼接
     */
    public static String getServerUrl(String serverUrl, String apiPath, String session, Map<String, Object> appParams) {
        String base = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        return base + (apiPath.startsWith("/") ? apiPath : "/" + apiPath);
    }

    /**
     * 完整请求地址
     */
    public static String buildRequestUrl(String serverUrl) {
        // Only surrounding whitespace is removed; null stays null.
        return StrUtil.trim(serverUrl);
    }
}
