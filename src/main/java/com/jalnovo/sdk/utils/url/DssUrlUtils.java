package com.jalnovo.sdk.utils.url;

import com.jalnovo.sdk.utils.string.StrUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 请求地址拼接
 */
public class DssUrlUtils {

    private DssUrlUtils() {
    }

    /**
     * 服务地址与接口路径拼接,session不为空时作为参数附加
     */
    public static String getServerUrl(String serverUrl, String apiPath, String session, Map<String, Object> appParams) {
        String base = serverUrl.endsWith("/") ? serverUrl.substring(0, serverUrl.length() - 1) : serverUrl;
        String url = base + (apiPath.startsWith("/") ? apiPath : "/" + apiPath);
        if (StrUtil.isNotBlank(session)) {
            url += (url.indexOf('?') == -1 ? "?" : "&") + "session=" + encode(session);
        }
        return url;
    }

    /**
     * 完整请求地址
     */
    public static String buildRequestUrl(String serverUrl) {
        return StrUtil.trim(serverUrl);
    }

    private static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
