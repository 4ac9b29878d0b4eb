/*
 * Collects HTTP client settings: timeouts in milliseconds, an optional proxy, request gzip, retry
 * count, pool limits and a version-log flag. Proxy and gzip default off, logging on and retries 0.
 */
package com.jalnovo.sdk.config;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * http配置
 */
@Data
@NoArgsConstructor
public class HttpConfig {

    /**
     * 连接超时时间(毫秒)
     */
    private Integer connectTimeout;

    /**
     * 传输超时时间(毫秒)
     */
    private Integer readTimeout;

    /**
     * 是否使用代理
     */
    private Boolean proxyFlag = false;

    /**
     * 代理地址
     */
    private String proxyHost;

    /**
     * 代理端口
     */
    private int proxyPort;

    /**
     * 请求体是否gzip压缩,默认不压缩
     */
    private Boolean useGzipEncoding = false;

    /**
     * 失败重试次数,0不重试
     */
    private int maxRetries;

    /**
     * 每个路由最大连接数
     */
    private Integer defaultMaxPerRoute;

    /**
     * 连接池最大连接数
     */
    private Integer defaultSocketMaxTotal;

    /**
     * 是否打印SDK版本日志
     */
    private boolean logFlag = true;

    /**
     * Sets only the two timeouts; every other setting keeps its default.
     */
    public HttpConfig(Integer connectTimeout, Integer readTimeout) {
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
    }
}
