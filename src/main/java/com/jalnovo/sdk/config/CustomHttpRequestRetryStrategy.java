/*
 * Decides when the Apache HttpClient retries a request: only I/O failures qualify, never HTTP
 * responses, whatever the request method.
 */
package com.jalnovo.sdk.config;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLException;

import org.apache.hc.client5.http.HttpRequestRetryStrategy;
import org.apache.hc.core5.http.HttpRequest;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.util.TimeValue;

/**
 * 请求失败重试策略:连接或读取时的I/O异常按最大次数重试,POST请求同样重试
 */
public class CustomHttpRequestRetryStrategy implements HttpRequestRetryStrategy {

    private final int maxRetries;

    public CustomHttpRequestRetryStrategy(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    @Override
    public boolean retryRequest(HttpRequest request, IOException exception, int execCount, HttpContext context) {
        // Unknown hosts and TLS failures are given up on at once, whatever maxRetries allows.
        if (exception instanceof UnknownHostException || exception instanceof SSLException) {
            return false;
        }
        // execCount counts attempts made so far, so with maxRetries 2 the first and second
        // failures are retried and the third attempt is final; 0 disables retries.
        return execCount <= maxRetries;
    }

    @Override
    public boolean retryRequest(HttpResponse response, int execCount, HttpContext context) {
        // Status codes never trigger a retry.
        return false;
    }

    @Override
    public TimeValue getRetryInterval(HttpResponse response, int execCount, HttpContext context) {
        // A fixed 200 ms pause, independent of the response and the attempt count.
        return TimeValue.ofMilliseconds(200L);
    }
}
