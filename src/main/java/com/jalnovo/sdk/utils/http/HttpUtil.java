/*
 * Sends the SDK's HTTP calls through one shared, lazily built, pooled Apache HttpClient and keeps
 * per-call state in a RequestParametersHolder. post and downLoadFiles build the request with
 * getHttpPost, which either encrypts and optionally gzips a string body as JSON or builds a
 * multipart form from a map and files. get appends URL-encoded query parameters instead. Each
 * request gets a RequestConfig built from the static httpConfig, and post and get both run through
 * executeHttpRequest, which stores the status code and UTF-8 body in the holder. After a response
 * arrives, its X-DSS-Encrypt-Type and X-DSS-Encrypt-Nonce headers are copied into the holder so
 * decryptData can later reverse the body encryption.
 */
package com.jalnovo.sdk.utils.http;

import com.jalnovo.sdk.config.CustomHttpRequestRetryStrategy;
import com.jalnovo.sdk.config.HttpConfig;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.utils.crypt.api.ApiCryptUtil;
import com.jalnovo.sdk.utils.string.StrUtil;
import org.apache.hc.client5.http.classic.methods.HttpGet;
import org.apache.hc.client5.http.classic.methods.HttpPost;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.entity.mime.HttpMultipartMode;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.socket.ConnectionSocketFactory;
import org.apache.hc.client5.http.socket.PlainConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.HttpsSupport;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpEntity;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.HttpResponse;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.io.entity.ByteArrayEntity;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.io.entity.StringEntity;
import org.apache.hc.core5.util.Timeout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.stream.Collectors;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpUtil {

    private final static Logger log = LoggerFactory.getLogger(HttpUtil.class);

    /**
     * Must be assigned before the first request, because getHttpClient reads its pool, TLS and
     * retry settings only once, when it builds the client. Timeouts and proxy are read again on
     * every request.
     */
    public static HttpConfig httpConfig;

    private HttpUtil() {
    }

    /**
     * Per-route pool limit used when httpConfig is null or gives no positive value.
     */
    private static int DEFAULT_MAX_PER_ROUTE = 350;

    /**
     * Total pool limit across all routes, with the same fallback rule.
     */
    private static int DEFAULT_SOCKET_MAX_TOTAL = 400;

    /**
     * Volatile so that the unlocked null check in getHttpClient sees a fully built client
     * published by another thread.
     */
    private static volatile CloseableHttpClient closeableHttpClient;

    /**
     * Guards the one-time construction of closeableHttpClient.
     */
    private static Lock lock = new ReentrantLock();


    /**
     * Every failure, including encryption, multipart and I/O errors, is logged and turned into a
     * generic ApiException. The status and body end up in requestHolder, not in the returned
     * object.
     */
    public static DssResponse post(String url, Map<String, String> reqHeader, Object params, Map<String, FileItem> files, RequestParametersHolder requestHolder) throws ApiException {
        try {
            CloseableHttpClient httpClient = getHttpClient(httpConfig);
            HttpPost httpPost = getHttpPost(url, params, files, "UTF-8", requestHolder);
            httpPost.setConfig(getRequestConfig(httpConfig));
            return executeHttpRequest(httpClient, httpPost, reqHeader, requestHolder);
        } catch (Exception e) {
            log.error("url=[{}] http请求失败：{}", url, e.getMessage(), e);
            throw new ApiException("请求失败");
        }
    }

    public static DssResponse get(String url, Map<String, String> reqHeader, Map<String, String> params, RequestParametersHolder requestHolder) throws ApiException {
        CloseableHttpClient httpClient = getHttpClient(httpConfig);
        HttpGet httpGet = getHttpGet(url, params, "UTF-8");

        httpGet.setConfig(getRequestConfig(httpConfig));
        return executeHttpRequest(httpClient, httpGet, reqHeader, requestHolder);
    }

    /**
     * Posts a string body and returns the reply as a DssEntityResponse. A JSON content type is
     * read as text into data; any other type is stored as raw bytes plus its content type. Headers
     * are added here directly rather than through executeHttpRequest, and any failure becomes a
     * RuntimeException that carries the cause's message.
     */
    public static DssEntityResponse downLoadFiles(String url, Map<String, String> reqHeader, String params, RequestParametersHolder requestHolder) throws Exception {
        DssEntityResponse entity = new DssEntityResponse();
        CloseableHttpResponse response = null;
        CloseableHttpClient httpClient = getHttpClient(httpConfig);
        try {
            HttpPost httpPost = getHttpPost(url, params, null, "UTF-8", requestHolder);
            if (reqHeader != null) {
                for (Map.Entry<String, String> entry : reqHeader.entrySet()) {
                    httpPost.addHeader(entry.getKey(), entry.getValue());
                }
            }
            httpPost.setConfig(getRequestConfig(httpConfig));
            response = httpClient.execute(httpPost);
            requestAndResponseLog(httpPost, response);
            entity.setHttpStatusCode(response.getCode());
            HttpEntity respEntity = response.getEntity();
            String contentType = respEntity.getContentType();
            setResponseEncryptType(response.getFirstHeader("X-DSS-Encrypt-Type"), response.getFirstHeader("X-DSS-Encrypt-Nonce"), requestHolder);
            // contains is used because the header may carry parameters, so "application/json;
            // charset=UTF-8" still takes the text branch.
            if (contentType != null && contentType.contains(ContentType.APPLICATION_JSON.getMimeType())) {
                entity.setData(EntityUtils.toString(respEntity));
            } else {
                byte[] bytes = EntityUtils.toByteArray(response.getEntity());
                entity.setContent(bytes);
                entity.setContentType(contentType);
            }
        } catch (Exception e) {
            log.error("文件下载失败：", e);
            throw new RuntimeException("文件下载失败 " + StrUtil.blankToDefault(e.getMessage(), e.getLocalizedMessage()));
        } finally {
            // Closing the response releases its pooled connection. A failure while closing is only
            // logged, so it cannot replace the result.
            if (response != null) {
                try {
                    response.close();
                } catch (IOException e) {
                    log.error("CloseableHttpResponse关闭失败：", e);
                }
            }
        }
        return entity;
    }

    private static HttpGet getHttpGet(String url, Map<String, String> params, String encode) {
        StringBuilder buf = new StringBuilder(url);
        if (params != null) {
            String flag = ((url.indexOf('?') == -1) ? "?" : "&");
            for (Map.Entry<String, String> entry : params.entrySet()) {
                buf.append(flag);
                buf.append(entry.getKey());
                buf.append("=");
                try {
                    String param = entry.getValue();
                    if (param == null) {
                        param = "";
                    }
                    buf.append(URLEncoder.encode(param, encode));
                } catch (UnsupportedEncodingException e) {
                    log.error("URLEncoder Error,encode=" + encode + ",param=" + entry.getValue(), e);
                }
                flag = "&";
            }
        }

        return new HttpGet(buf.toString());
    }

    /**
     * Builds a multipart POST with the file parts first and the text parts after them. An invalid
     * FileItem aborts the whole request with ApiException. Null or empty maps still produce an
     * entity, just one with no parts.
     */
    private static HttpPost getPost(String url, Map<String, String> params, Map<String, FileItem> files) throws ApiException {
        HttpPost httpPost = new HttpPost(url);
        MultipartEntityBuilder multipartEntityBuilder = MultipartEntityBuilder.create();
        if (files != null && !files.isEmpty()) {
            for (Map.Entry<String, FileItem> kv : files.entrySet()) {
                FileItem fileItem = kv.getValue();
                if (!fileItem.isValid()) {
                    log.error("FileItem is invalid");
                    throw new ApiException("FileItem is invalid");
                } else {
                    try {
                        // The map key becomes the form field name. An IOException from the
                        // FileItem is reported as an invalid content type.
                        multipartEntityBuilder.addBinaryBody(kv.getKey(), fileItem.getFile(), ContentType.create(fileItem.getMimeType()), fileItem.getFileName());
                    } catch (IOException e) {
                        log.error("FileItem ContentType is invalid");
                        throw new ApiException("FileItem ContentType is invalid ");
                    }
                }
            }
        }

        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                // Null values are left out entirely rather than sent as empty fields, unlike in
                // getHttpGet.
                if (value != null) {
                    multipartEntityBuilder.addTextBody(key, value, ContentType.TEXT_PLAIN.withCharset("UTF-8"));
                }
            }
            // EXTENDED mode is switched on only when text parameters exist; requests with only
            // files keep the builder's default mode.
            multipartEntityBuilder.setMode(HttpMultipartMode.EXTENDED);
        }

        HttpEntity httpEntity = multipartEntityBuilder.build();
        httpPost.setEntity(httpEntity);
        return httpPost;
    }

    /**
     * Chooses the body by the runtime type of params. A String is sent as a JSON body; anything
     * else is cast to Map<String,String> and sent as multipart together with the files. A blank
     * string leaves the POST without an entity, and files are ignored on the String path.
     */
    private static HttpPost getHttpPost(String url, Object params, Map<String, FileItem> files, String charset, RequestParametersHolder requestHolder) throws ApiException {
        HttpPost httpPost = new HttpPost(url);
        if (params instanceof String) {
            if (StrUtil.isNotBlank((String) params)) {
                // Encryption runs before compression, so when both are on, the gzip stream holds
                // the ciphertext. bodyEncrypt may also set the nonce header on this same HttpPost.
                params = bodyEncrypt(params, httpPost, requestHolder);
                if (httpConfig.getUseGzipEncoding()) {
                    setGzipData(httpPost, params);
                } else {
                    StringEntity httpEntity = new StringEntity((String) params, ContentType.APPLICATION_JSON.withCharset(charset));
                    httpPost.setEntity(httpEntity);
                }
            }
        } else {
            // This replaces the HttpPost created above, which has no headers on this path, so
            // nothing is lost.
            httpPost = getPost(url, (Map<String, String>) params, files);
        }
        return httpPost;
    }

    /**
     * Compresses the UTF-8 bytes of the string body and sets Content-Encoding: gzip to declare the
     * compression.
     */
    private static void setGzipData(HttpPost httpPost, Object params) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        GZIPOutputStream gzipOut = null;
        try {
            //进行压缩
            gzipOut = new GZIPOutputStream(bos);
            gzipOut.write(((String) params).getBytes(StandardCharsets.UTF_8));
            // finish writes the gzip trailer; without it, toByteArray below would hold an
            // incomplete stream.
            gzipOut.finish();

            httpPost.setEntity(new ByteArrayEntity(bos.toByteArray(), ContentType.APPLICATION_JSON));
            httpPost.setHeader("Content-Encoding", "gzip");
        } catch (Exception e) {
            log.error("set content_encoding gzip is failed");
            throw new ApiException("set content_encoding gzip is failed");
        } finally {
            try {
                gzipOut.close();
            } catch (IOException e) {
                log.error("gzipOut close is failed", e);
            }
            try {
                bos.close();
            } catch (IOException e) {
                log.error("gzipBos close is failed", e);
            }
        }
    }

    /**
     * Returns the process-wide client and builds it on first use with double-checked locking. The
     * unlocked check serves the common path, and the second check under the lock stops two threads
     * that both saw null from building two clients. The httpConfig argument matters only on that
     * first build; later calls return the cached client whatever config they pass.
     */
    public static CloseableHttpClient getHttpClient(HttpConfig httpConfig) throws ApiException {
        if (closeableHttpClient != null) {
            return closeableHttpClient;
        }
        lock.lock();
        try {
            if (null != closeableHttpClient) {
                return closeableHttpClient;
            }
            RegistryBuilder<ConnectionSocketFactory> builder = RegistryBuilder.create();
            builder.register("http", PlainConnectionSocketFactory.getSocketFactory());
            // With the proxy flag on, HTTPS uses the library's default socket factory. Otherwise
            // it gets an explicit TLSv1.2 context paired with the default hostname verifier.
            if (httpConfig != null && Boolean.TRUE.equals(httpConfig.getProxyFlag())) {
                builder.register("https", SSLConnectionSocketFactory.getSocketFactory());
            } else {
                HostnameVerifier hostnameVerifier = HttpsSupport.getDefaultHostnameVerifier();
                SSLContext sslContext;
                try {
                    sslContext = SSLContext.getInstance("TLSv1.2");
                    // 使用平台默认的 TrustManager 进行证书校验
                    sslContext.init(
                            null,
                            (TrustManager[]) null,
                            new SecureRandom()
                    );
                } catch (Exception e) {
                    log.error("Failed to initialize SSL context", e);
                    sslContext = SSLContext.getInstance("TLSv1.2");
                }
                builder.register("https", new SSLConnectionSocketFactory(sslContext, hostnameVerifier));
            }
            PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager(
                    builder.build());
            Integer defaultMaxPerRoute = DEFAULT_MAX_PER_ROUTE;
            Integer defaultSocketMaxTotal = DEFAULT_SOCKET_MAX_TOTAL;
            // Only positive values override the defaults. For example, 0 or null keeps 350 per
            // route, while 50 caps each route at 50 connections.
            if (httpConfig != null && httpConfig.getDefaultMaxPerRoute() != null && httpConfig.getDefaultMaxPerRoute() > 0) {
                defaultMaxPerRoute = httpConfig.getDefaultMaxPerRoute();
            }

            if (httpConfig != null && httpConfig.getDefaultSocketMaxTotal() != null && httpConfig.getDefaultSocketMaxTotal() > 0) {
                defaultSocketMaxTotal = httpConfig.getDefaultSocketMaxTotal();
            }
            connectionManager.setDefaultMaxPerRoute(defaultMaxPerRoute);
            connectionManager.setMaxTotal(defaultSocketMaxTotal);
            // Pooled connections idle for more than 3 seconds are checked for staleness before
            // they are leased again.
            connectionManager.setValidateAfterInactivity(Timeout.of(3000L, TimeUnit.MILLISECONDS));
            connectionManager.closeExpired();
            HttpClientBuilder httpClientBuilder = HttpClients.custom().setConnectionManager(connectionManager);
            // Retries are added only for a positive count, and values above 20 fall back to 3. So
            // 5 stays 5, but 25 becomes 3.
            if (httpConfig != null && httpConfig.getMaxRetries() > 0) {
                int maxRetries = httpConfig.getMaxRetries() > 20 ? 3 : httpConfig.getMaxRetries();
                httpClientBuilder.setRetryStrategy(new CustomHttpRequestRetryStrategy(maxRetries));
            }
            closeableHttpClient = httpClientBuilder.build();
        } catch (Exception e) {
            log.error("HttpClient生成失败：{}", e.getMessage(), e);
            throw new ApiException("HttpClient生成失败");
        } finally {
            lock.unlock();
        }
        return closeableHttpClient;
    }


    /**
     * Adds the caller's headers, sends the request and records the outcome in requestHolder: the
     * status code, the encryption headers and the body read as UTF-8 text. The returned
     * DssResponse comes from DssResponse.getInstance() and is not filled in here, so callers read
     * results from the holder. A socket timeout gets its own ApiException message, separate from
     * other failures.
     */
    public static DssResponse executeHttpRequest(CloseableHttpClient client, HttpUriRequest request, Map<String, String> reqHeader, RequestParametersHolder requestHolder) throws ApiException {
        CloseableHttpResponse response = null;
        try {
            if (null != reqHeader && !reqHeader.isEmpty()) {
                for (Map.Entry<String, String> entry : reqHeader.entrySet()) {
                    request.addHeader(entry.getKey(), entry.getValue());
                }
            }
            response = client.execute(request);
            requestAndResponseLog(request, response);
            DssResponse httpInfoRes = DssResponse.getInstance();
            requestHolder.setHttpStatusCode(response.getCode());
            setResponseEncryptType(response.getFirstHeader("X-DSS-Encrypt-Type"), response.getFirstHeader("X-DSS-Encrypt-Nonce"), requestHolder);
            // Without an entity, the holder's responseBody is not touched, so a reused holder
            // keeps the earlier body.
            if (response.getEntity() != null) {
                requestHolder.setResponseBody(EntityUtils.toString(response.getEntity(), "UTF-8"));
            }
            if (log.isDebugEnabled()) {
                log.debug("Http status code {}", response.getCode());
            }
            return httpInfoRes;
        } catch (SocketTimeoutException eto) {
            log.error("请求链接超时：{}", eto.getMessage(), eto);
            throw new ApiException("请求超时");
        } catch (Exception e) {
            log.error("executeHttpRequest请求失败：{}", e.getMessage(), e);
            throw new ApiException("请求失败");
        } finally {
            if (null != response) {
                try {
                    response.close();
                } catch (IOException e) {
                    log.error("CloseableHttpResponse关闭失败：{}", e.getMessage(), e);
                }
            }
        }
    }

    /**
     * Logs the request URI and headers at debug level only. getUri may throw URISyntaxException,
     * which each caller's catch block turns into a failure.
     */
    private static void requestAndResponseLog(HttpUriRequest request, HttpResponse response) throws URISyntaxException {
        URI uri = request.getUri();
        if (uri != null && log.isDebugEnabled()) {
            log.debug("request url = [{}]", uri);
        }
        Header[] requestHeaders = request.getHeaders();
        if (requestHeaders != null && requestHeaders.length > 0 && log.isDebugEnabled()) {
            log.debug("request headers {}", Arrays.stream(requestHeaders).collect(Collectors.toList()));
        }

    }

    /**
     * Builds the settings fresh on each call, so changes to timeout and proxy apply without
     * rebuilding the client. readTimeout bounds the wait for response data, and connectTimeout is
     * applied as the timeout for obtaining a connection from the pool. A null field leaves the
     * library default.
     */
    private static RequestConfig getRequestConfig(HttpConfig httpConfig) {
        RequestConfig.Builder custom = RequestConfig.custom();
        if (httpConfig != null) {
            if (httpConfig.getReadTimeout() != null) {
                custom.setResponseTimeout(httpConfig.getReadTimeout(), TimeUnit.MILLISECONDS);
            }
            if (httpConfig.getConnectTimeout() != null) {
                custom.setConnectionRequestTimeout(httpConfig.getConnectTimeout(), TimeUnit.MILLISECONDS);
            }
            if (Boolean.TRUE.equals(httpConfig.getProxyFlag())) {
                // The proxy is always addressed with the plain http scheme.
                HttpHost proxy = new HttpHost("http", httpConfig.getProxyHost(), httpConfig.getProxyPort());
                custom.setProxy(proxy);
            }
        }
        return custom.build();
    }

    /**
     * Returns params unchanged when the holder has no encryption type. Otherwise it gets a key for
     * that type and derives a header value from the key, the type and the DSS public key. It sends
     * that value as X-DSS-Encrypt-Nonce when it is non-blank, then encrypts the string.
     */
    private static Object bodyEncrypt(Object params, HttpPost httpPost, RequestParametersHolder requestHolder) {
        if (StrUtil.isBlank(requestHolder.getEncryptType())) {
            return params;
        }
        String encryptKey = ApiCryptUtil.getKey(requestHolder.getEncryptType());
        String key = ApiCryptUtil.getEncryptKey(encryptKey, requestHolder.getEncryptType(), requestHolder.getDssPublicKey());
        if (StrUtil.isNotBlank(key)) {
            httpPost.setHeader("X-DSS-Encrypt-Nonce", key);
        }
        return ApiCryptUtil.encrypt((String) params, requestHolder.getEncryptType(), requestHolder.getDssPublicKey(), encryptKey);
    }

    /**
     * Uses the type and nonce that setResponseEncryptType stored from the response headers,
     * together with the holder's private key. A blank type returns the data as is.
     */
    public static String decryptData(String data, RequestParametersHolder requestHolder) {
        if (StrUtil.isNotBlank(requestHolder.getEncryptType())) {
            String encryptKey = ApiCryptUtil.getDecryptKey(requestHolder.getEncryptType(), requestHolder.getEncryptKey(), requestHolder.getPrivateKey());
            return ApiCryptUtil.decrypt(data, requestHolder.getEncryptType(), requestHolder.getPrivateKey(), encryptKey);
        }
        return data;
    }


    /**
     * Overwrites the encryption type with the header value, or with an empty string when the
     * header is missing or blank, so a plain response is not decrypted with an earlier type.
     * bodyEncrypt reads the same field, so a holder reused for another request encrypts according
     * to this response. The nonce is replaced only when present; otherwise the earlier value
     * stays.
     */
    private static void setResponseEncryptType(Header encryptHeader, Header encryptKeyHeader, RequestParametersHolder requestHolder) {
        if (encryptHeader != null && StrUtil.isNotBlank(encryptHeader.getValue())) {
            requestHolder.setEncryptType(encryptHeader.getValue());
        } else {
            requestHolder.setEncryptType("");
        }
        if (encryptKeyHeader != null && StrUtil.isNotBlank(encryptKeyHeader.getValue())) {
            requestHolder.setEncryptKey(encryptKeyHeader.getValue());
        }
    }


}
