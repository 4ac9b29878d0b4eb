/*
 * Holds an application's id and secret plus optional encryption settings; the constructor sets
 * only the credentials, leaving the encryption type and keys null until set.
 */
package com.jalnovo.sdk.base;

import lombok.Getter;
import lombok.Setter;

/**
 * 客户端基础信息:应用凭证及加密配置
 */
@Getter
@Setter
public class BaseClient {

    /**
     * 应用id
     */
    private String appId;

    /**
     * 应用密钥,用于签名
     */
    private String appSecret;

    /**
     * 加密类型,见CryptTypeEnum,为空时不加密
     */
    private String encryptType;

    /**
     * 服务端公钥
     */
    private String dssPublicKey;

    /**
     * 应用私钥
     */
    private String privateKey;

    public BaseClient(String appId, String appSecret) {
        this.appId = appId;
        this.appSecret = appSecret;
    }
}
