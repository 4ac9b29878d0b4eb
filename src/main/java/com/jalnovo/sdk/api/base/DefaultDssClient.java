/*
 * Sends signed API requests to the server and turns the replies into typed DssResponse objects.
 * Each public execute method builds a fresh RequestParametersHolder from the encryption settings
 * held by BaseClient and passes it to doExecute. doExecute validates, signs, builds headers and
 * the URL, and dispatches through HttpUtil; the caller then reads the raw body the holder
 * captured, decrypting it when an encryption type is set. Every constructor ends by installing an
 * HttpConfig, and setHttpConfig also writes it into the static HttpUtil.httpConfig, so the client
 * configured last sets that shared value.
 */
package com.jalnovo.sdk.api.base;

import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.base.BaseClient;
import com.jalnovo.sdk.config.HttpConfig;
import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.enums.SignDataEnum;
import com.jalnovo.sdk.enums.SignTypeEnum;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.exception.ApiRuleException;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.request.DssRequest;
import com.jalnovo.sdk.request.DssUploadRequest;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.stratey.DefaultJsonStrategy;
import com.jalnovo.sdk.stratey.JsonStrategy;
import com.jalnovo.sdk.utils.crypt.DSSCryptUtil;
import com.jalnovo.sdk.utils.crypt.api.ApiCryptUtil;
import com.jalnovo.sdk.utils.http.HttpUtil;
import com.jalnovo.sdk.utils.http.RequestParametersHolder;
import com.jalnovo.sdk.utils.json.ParameterizedTypeBaseRes;
import com.jalnovo.sdk.utils.log.DssLogUtil;
import com.jalnovo.sdk.utils.string.StrUtil;
import com.jalnovo.sdk.utils.url.DssUrlUtils;
import com.jalnovo.sdk.utils.valida.RequestCheckUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 默认API客户端
 */
public class DefaultDssClient extends BaseClient implements DssClientService {

    private static final Logger log = LoggerFactory.getLogger(DefaultDssClient.class);
    /**
     * API地址
     */
    protected String serverUrl;
    /**
     * Api协议签名方式
     */
    protected String signType = SignTypeEnum.SHA256.getValue();
    /**
     * 语言
     */
    protected String language = "zh-CN";
    /**
     * 连接超时时间
     */
    protected int connectTimeout = 15000;
    /**
     * 传输超时时间
     */
    protected int readTimeout = 30000;
    /**
     * Api请求入参是否检验开关,默认false
     */
    protected boolean needCheckRequest = false;
    /**
     * http配置
     */
    private HttpConfig httpConfig;
    /**
     * json解析策略
     */
    private JsonStrategy jsonStrategy = new DefaultJsonStrategy();

    /**
     * Uses the default timeouts of 15000 and 30000 ms to build the HttpConfig.
     */
    public DefaultDssClient(String serverUrl, String appId, String appSecret) {
        super(appId, appSecret);
        this.serverUrl = serverUrl;
        setDefaultHttpConfig();
    }

    /**
     * A null config falls back to a default HttpConfig. A given config is used as is, and the
     * connectTimeout and readTimeout fields keep their defaults whatever the config holds.
     */
    public DefaultDssClient(String serverUrl, String appId, String appSecret, HttpConfig httpConfig) {
        super(appId, appSecret);
        this.serverUrl = serverUrl;
        if (httpConfig == null) {
            setDefaultHttpConfig();
        } else {
            setHttpConfig(httpConfig);
        }
    }

    public DefaultDssClient(String serverUrl, String appId, String appSecret, int connectTimeout, int readTimeout) {
        super(appId, appSecret);
        this.serverUrl = serverUrl;
        // The timeouts are assigned before setDefaultHttpConfig so the new HttpConfig picks them
        // up; in the reverse order it would be built with the defaults.
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        setDefaultHttpConfig();
    }

    public DefaultDssClient(String serverUrl, String appId, String appSecret, int connectTimeout, int readTimeout, String signType) {
        super(appId, appSecret);
        this.serverUrl = serverUrl;
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        // signType feeds DSSCryptUtil.getHeaderMap in doExecute and so decides the signature
        // algorithm header.
        this.signType = signType;
        setDefaultHttpConfig();
    }

    public DefaultDssClient(String serverUrl, String appId, String appSecret, String encryptType, String dssPublicKey, String privateKey) {
        super(appId, appSecret);
        this.serverUrl = serverUrl;
        setDefaultHttpConfig();
        // setCryptConfig checks the type and both keys before storing any of them, and throws
        // ApiException on an unknown type or an empty key.
        setCryptConfig(encryptType, dssPublicKey, privateKey);
    }

    /**
     * 发起远程调用,返回结果(无Envelope格式)
     */
    public <T> DssResponse<T> execute(DssRequest request, String apiPath, Class<T> clzz) throws ApiException {
        //打印SDK版本日志
        DssLogUtil.logVersion(httpConfig.isLogFlag());

        //创建应用请求参数、请求头、请求结果主体holder
        RequestParametersHolder requestHolder = new RequestParametersHolder(getEncryptType(), getDssPublicKey(), getPrivateKey());
        // doExecute returns null when the HTTP layer gave no response, and that null is passed on.
        DssResponse response = this.doExecute(request, apiPath, clzz, false, null, requestHolder);
        if (response == null) {
            return null;
        }
        // With no body captured in the holder, the response doExecute built is returned without
        // parsing.
        if (requestHolder.getResponseBody() == null) {
            return response;
        }

        //解析结果集
        DssResponse<T> tRsp;
        try {
            //转换成返回对象
            if(StrUtil.isNotBlank(requestHolder.getEncryptType())){
                // In encrypted mode the envelope is parsed untyped first, so data stays the cipher
                // text. The encrypted key from the holder is opened with the private key, then
                // used to decrypt data, and the plain text is parsed into clzz.
                tRsp = this.getJsonStrategy().toBean(requestHolder.getResponseBody(), DssResponse.class);
                if(tRsp.getData() != null){
                    String encryptKey = ApiCryptUtil.getDecryptKey(requestHolder.getEncryptType(), requestHolder.getEncryptKey(), requestHolder.getPrivateKey());
                    String bodyData = ApiCryptUtil.decrypt(String.valueOf(tRsp.getData()), requestHolder.getEncryptType(), requestHolder.getPrivateKey(), encryptKey);
                    tRsp.setData(this.getJsonStrategy().toBean(bodyData, clzz));
                }
            }else{
                // In plain mode ParameterizedTypeBaseRes supplies the generic type
                // DssResponse<clzz>, so data is converted in the same parse.
                tRsp = this.getJsonStrategy().toBean(requestHolder.getResponseBody(), new ParameterizedTypeBaseRes(clzz));
            }
        } catch (Exception e) {
            // Any parse or decrypt failure is logged and rethrown as ApiException carrying the raw
            // body text.
            log.error("converter toResponse fail appId:{},methodName:{},serverUrl:{},exception:{}",
                    getAppId(), apiPath, this.serverUrl, e.toString());
            throw new ApiException(e, String.format(" converter response 【%s】 fail", requestHolder.getResponseBody()));
        }

        //DEBUG失败响应体打印日志
        if (!tRsp.isSuccess() && log.isDebugEnabled()) {
            // Only failed responses are logged, and only at debug level, because the line includes
            // all request parameters and the body.
            log.debug("appId:{},methodName:{},serverUrl:{},allParams:{},responseBody:{}",
                    getAppId(), apiPath, this.serverUrl, requestHolder.getAllParams(), requestHolder.getResponseBody());
        }
        return tRsp;
    }


    /**
     * 发起远程调用,返回结果(无Envelope格式) 用于不定类型返回接收
     */
    public  <T> DssResponse<List<T> > executeList(DssRequest request, String apiPath, Class<T> clzz) throws ApiException {
        // Passes null instead of clzz, so the clzz argument is ignored and the list elements come
        // back as the JSON strategy's generic Object form.
        return this.executeCommonList(request, apiPath, null);
    }

    /**
     * 发起远程调用,返回结果(无Envelope格式) 用于json对象数据的list类型返回
     */
    public <T> DssResponse<List<T>> executeListV2(DssRequest request, String apiPath, Class<T> clzz) throws ApiException {
        // Passes clzz through, so each element is converted to that type.
        return this.executeCommonList(request, apiPath, clzz);
    }

    /**
     * 发起远程调用,返回结果(无Envelope格式) 用于json对象数据的list类型返回
     */
    private <T> DssResponse<List<T>> executeCommonList(DssRequest request, String apiPath, Class<T> clzz) throws ApiException {
        //创建应用请求参数、请求头、请求结果主体holder
        RequestParametersHolder requestHolder = new RequestParametersHolder(getEncryptType(), getDssPublicKey(), getPrivateKey());
        // A local validation failure carries an empty list as its data.
        DssResponse response = this.doExecute(request, apiPath, ArrayList.class, false, null, requestHolder);
        if (response == null) {
            return null;
        }
        if (requestHolder.getResponseBody() == null) {
            return response;
        }
        // Unlike execute, this parse has no try block, so conversion errors are not wrapped in
        // ApiException here.
        DssResponse tRsp = this.getJsonStrategy().toBean(requestHolder.getResponseBody(), DssResponse.class);
        Object data = tRsp.getData();
        if (data != null) {
            String jsonStr;
            // String data is treated as encrypted and decrypted with the holder's keys. Any other
            // data is an already parsed JSON structure and is written back to JSON so toList can
            // read it again with the target element type.
            if(data instanceof String){
                jsonStr = HttpUtil.decryptData(String.valueOf(data), requestHolder);
            }else {
                jsonStr = this.getJsonStrategy().toJson(data);
            }
            // A null clzz, from executeList, yields a List of Object.
            if (clzz == null) {
                List<Object> lists = this.getJsonStrategy().toList(jsonStr, Object.class);
                tRsp.setData(lists);
            } else {
                List<T> lists = this.getJsonStrategy().toList(jsonStr, clzz);
                tRsp.setData(lists);
            }
        }

        //DEBUG失败响应体打印日志
        if (!tRsp.isSuccess() && log.isDebugEnabled()) {
            log.debug("appId:{},methodName:{},serverUrl:{},allParams:{},exception:{}",
                    getAppId(), apiPath, this.serverUrl, requestHolder.getAllParams(), requestHolder.getResponseBody());
        }
        return tRsp;
    }


    /**
     * 发起远程调用(下载流)
     */
    public DssResponse<DssEntityResponse> executeDownload(DssRequest request, String apiPath) throws ApiException {
        RequestParametersHolder requestHolder = new RequestParametersHolder(getEncryptType(), getDssPublicKey(), getPrivateKey());
        // Downloads pass isDown true and a null clzz, and the result of doExecute is returned
        // without reading the holder body.
        return this.doExecute(request, apiPath, null, true, null, requestHolder);
    }

    /**
     * 发起远程调用
     */
    private DssResponse doExecute(DssRequest request, String apiPath, Class clzz, boolean isDown, String session, RequestParametersHolder requestHolder) throws ApiException {
        // The start time is used only for the elapsed resTime in the error log.
        long start = System.currentTimeMillis();

        //request's 合法性校验
        if (needCheckRequest) {
            try {
                // Checked only when needCheckRequest is on. An ApiRuleException returns a local
                // response with its code and message and a new clzz instance as data, with no
                // network call. If clzz cannot be instantiated, that failure becomes an
                // ApiException.
                request.validate();
            } catch (ApiRuleException e) {
                DssResponse localResponse = new DssResponse();
                try {
                    localResponse.setData(clzz.newInstance());
                } catch (Exception xe) {
                    throw new ApiException(xe);
                }
                localResponse.setCode(e.getErrCode());
                localResponse.setMessage(e.getErrMsg());
                return localResponse;
            }
        }

        //request's 应用请求参数
        HashMap appParams = new HashMap(request.toMap());
        requestHolder.setApplicationParams(appParams);

        //request's 非应用非必要参数,如session
        if(StrUtil.isNotBlank(session)){
            // Only added when session is non-blank; every caller in this class passes null.
            HashMap protocalOptParams = new HashMap(8);
            protocalOptParams.put("session",session);
            requestHolder.setProtocalOptParams(protocalOptParams);
        }
        //request's 非应用必要参数 protocalMustParams
        HashMap headParams = DSSCryptUtil.getHeaderMap(getAppId(), signType, language);
        //签名
        HashMap protocalMustParams = new HashMap(headParams);
        // Signing works on a copy without the language entry, so language is sent as a header but
        // is not part of the signature.
        protocalMustParams.remove(SignDataEnum.LANGUAGE.getName());
        // Upload requests sign the form map. Others sign the JSON text of appParams, which the
        // POST branch serializes again with the same strategy, so the signed text and the sent
        // body must stay produced the same way.
        if (request instanceof DssUploadRequest) {
            DSSCryptUtil.getFormSign(protocalMustParams, appParams, getAppSecret());
        } else {
            DSSCryptUtil.getSign(protocalMustParams, this.getJsonStrategy().toJson(appParams), getAppSecret());
        }
        // The signature was written only into the copy, so it is copied back into the headers.
        headParams.put(SignDataEnum.SIGN.getName(),protocalMustParams.get(SignDataEnum.SIGN.getName()));
        requestHolder.setProtocalMustParams(protocalMustParams);

        //request's 请求头Header Parameter
        if (httpConfig.getUseGzipEncoding()) {
            headParams.put("Accept-Encoding", "gzip");
        }
        // The request's own httpId is used when not blank, otherwise a fresh UUID; the error log
        // reports this value as traceId.
        headParams.put("X-Request-Id", StrUtil.blankToDefault(request.getHttpId(), StrUtil.fastSimpleUUID()));

        //发起请求
        try {
            //请求url拼接
            String realServerUrl = DssUrlUtils.getServerUrl(this.serverUrl, apiPath, session, appParams);
            String fullUrl = DssUrlUtils.buildRequestUrl(realServerUrl);
            requestHolder.setRequestUrl(fullUrl);
            DssResponse res;

            //根据请求方法不同
            if("POST".equals(request.getHttpMethod())){
                //  参数拼接body
                Map<String, FileItem> fileParams = null;
                Object body;
                // Uploads keep the map as the body and send cleaned-up file parameters. Other
                // POSTs send the JSON string.
                if (request instanceof DssUploadRequest) {
                    //文件上传
                    DssUploadRequest uRequest = (DssUploadRequest) request;
                    fileParams = StrUtil.cleanupMap(uRequest.getFileParams());
                    body = appParams;
                } else {
                    body = this.getJsonStrategy().toJson(appParams);
                }

                //执行请求
                if (isDown) {
                    DssEntityResponse baseResponseEntity = requestDown(fullUrl, headParams, (String) body, requestHolder);
                    // Non-null entity data is taken as a JSON reply, possibly encrypted, and
                    // parsed into a DssResponse. Otherwise the entity itself becomes the data of a
                    // new DssResponse built from "0", Boolean.TRUE and the api path.
                    if (baseResponseEntity.getData() != null) {
                        res = this.getJsonStrategy().toBean(HttpUtil.decryptData(baseResponseEntity.getData(), requestHolder), DssResponse.class);
                    } else {
                        res = new DssResponse("0", Boolean.TRUE, apiPath);
                        res.setData(baseResponseEntity);
                    }
                } else {
                    res = HttpUtil.post(fullUrl, headParams, body, fileParams, requestHolder);
                }
            }else{
                //执行get请求
                res = HttpUtil.get(fullUrl, headParams, appParams, requestHolder);
            }
            // A null result falls through to the final return null.
            if (res != null) {
                return res;
            }
        } catch (Exception e) {
            //请求异常打印error信息
            log.error("appId:{},methodName:{},serverUrl:{},resTime:{},traceId:{},headerParams:{},bodyParams:{},exception:{}",
                    getAppId(), apiPath, this.serverUrl, System.currentTimeMillis() - start, headParams.get("X-Request-Id"),
                    jsonStrategy.toJson(requestHolder.getProtocalMustParams()), jsonStrategy.toJson(requestHolder.getApplicationParams()),
                    StrUtil.blankToDefault(e.getMessage(), e.getLocalizedMessage()));
            // Every exception here, including the ApiException from requestDown, is logged with
            // the elapsed time, request id, signed protocol parameters and application parameters,
            // then wrapped in a new ApiException.
            throw new ApiException(e);
        }
        return null;
    }

    /**
     * http下载
     */
    private DssEntityResponse requestDown(String url, Map<String, String> headerMap, String body, RequestParametersHolder requestHolder) throws ApiException {
        try {
            // Failures are logged with their stack trace and replaced by an ApiException whose
            // message is the cause's message.
            return HttpUtil.downLoadFiles(url, headerMap, body, requestHolder);
        } catch (Exception e) {
            log.error("httpDownLoad请求失败", e);
            throw new ApiException("httpDownLoad请求失败 " + StrUtil.blankToDefault(e.getMessage(), e.getLocalizedMessage()));
        }
    }

    public String getServerUrl() {
        return serverUrl;
    }

    /**
     * This setter, like the other object setters, ignores null and keeps the current value.
     */
    public void setServerUrl(String serverUrl) {
        if (serverUrl != null) {
            this.serverUrl = serverUrl;
        }
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        if (signType != null) {
            this.signType = signType;
        }
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        if (language != null) {
            this.language = language;
        }
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    /**
     * Only the field changes; the HttpConfig built at construction keeps its earlier timeout.
     */
    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public HttpConfig getHttpConfig() {
        return httpConfig;
    }

    public void setHttpConfig(HttpConfig httpConfig) {
        if (httpConfig != null) {
            this.httpConfig = httpConfig;
            // Assigns the static HttpUtil.httpConfig, which is shared with every other client
            // instance.
            HttpUtil.httpConfig = this.httpConfig;
        }
    }

    public JsonStrategy getJsonStrategy() {
        return jsonStrategy;
    }

    public void setJsonStrategy(JsonStrategy jsonStrategy) {
        if (jsonStrategy != null) {
            this.jsonStrategy = jsonStrategy;
        }
    }

    public void setNeedCheckRequest(boolean needCheckRequest) {
        this.needCheckRequest = needCheckRequest;
    }

    /**
     * Reuses an existing HttpConfig by updating its timeouts, otherwise creates one. It always
     * ends in setHttpConfig, so the static copy in HttpUtil is refreshed too.
     */
    private void setDefaultHttpConfig() {
        if (httpConfig == null) {
            httpConfig = new HttpConfig(connectTimeout, readTimeout);
        } else {
            httpConfig.setConnectTimeout(connectTimeout);
            httpConfig.setReadTimeout(readTimeout);
        }
        this.setHttpConfig(httpConfig);
    }

    private void setCryptConfig(String encryptType, String dssPublicKey, String privateKey) {
        if (CryptTypeEnum.getAlgEnum(encryptType) == null) {
            throw new ApiException("加密类型错误");
        }
        RequestCheckUtils.checkNotEmpty(dssPublicKey, "dssPublicKey");
        RequestCheckUtils.checkNotEmpty(privateKey, "privateKey");
        setEncryptType(encryptType);
        setDssPublicKey(dssPublicKey);
        setPrivateKey(privateKey);
    }
}
