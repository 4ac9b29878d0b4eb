/*
 * Carries the state of one call: the keys and encryption type, the request URL, three groups of
 * parameters and, once the reply arrives, its status and body.
 */
package com.jalnovo.sdk.utils.http;

import java.util.HashMap;
import java.util.Map;

import lombok.Data;

/**
 * 一次请求的参数、请求头、加密信息及返回主体
 */
@Data
public class RequestParametersHolder {

    /**
     * 加密类型;收到返回后为返回头X-DSS-Encrypt-Type的值
     */
    private String encryptType;

    private String dssPublicKey;

    private String privateKey;

    /**
     * 返回头X-DSS-Encrypt-Nonce:加密后的对称密钥
     */
    private String encryptKey;

    private String requestUrl;

    private HashMap applicationParams;

    private HashMap protocalOptParams;

    private HashMap protocalMustParams;

    private int httpStatusCode;

    private String responseBody;

    /**
     * Lombok adds no no-argument constructor when a constructor is declared, so this one must be
     * used.
     */
    public RequestParametersHolder(String encryptType, String dssPublicKey, String privateKey) {
        this.encryptType = encryptType;
        this.dssPublicKey = dssPublicKey;
        this.privateKey = privateKey;
    }

    /**
     * 全部请求参数
     */
    public Map<String, Object> getAllParams() {
        // The merge order sets precedence on duplicate keys: application params override optional
        // protocol params, which in turn override mandatory ones; a null group is skipped.
        Map<String, Object> params = new HashMap<>();
        if (protocalMustParams != null) {
            params.putAll(protocalMustParams);
        }
        if (protocalOptParams != null) {
            params.putAll(protocalOptParams);
        }
        if (applicationParams != null) {
            params.putAll(applicationParams);
        }
        return params;
    }
}
