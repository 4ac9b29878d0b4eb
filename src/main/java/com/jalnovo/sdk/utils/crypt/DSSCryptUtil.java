/*
 * Builds the protocol headers and computes the HmacSHA256 request signature. A caller first gets
 * the headers, then calls getSign for a JSON body or getFormSign for form fields. Both methods
 * copy the headers into a TreeMap and add the body data, then pass the sorted map to sign. That
 * method joins the entries, hashes them and writes the hex result back into the caller's header
 * map.
 */
package com.jalnovo.sdk.utils.crypt;

import com.jalnovo.sdk.enums.SignDataEnum;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.utils.date.DateUtil;
import com.jalnovo.sdk.utils.string.StrUtil;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;

/**
 * 协议请求头及签名:参与签名的请求头与bizContent(表单时为各非空参数)按名称排序,
 * 以name=value用&amp;连接,用appSecret做HmacSHA256,十六进制放入X-DSS-Sign
 */
public class DSSCryptUtil {

    private static final String HMAC_SHA256 = "HmacSHA256";

    private DSSCryptUtil() {
    }

    /**
     * X-DSS-AppId、SignType、Language、Timestamp、Nonce请求头
     */
    public static HashMap<String, String> getHeaderMap(String appId, String signType, String language) {
        // The nonce is a dashless random UUID of 32 hex characters, so each call gets a new nonce
        // alongside the timestamp.
        HashMap<String, String> headers = new HashMap<>();
        headers.put(SignDataEnum.APPID.getName(), appId);
        headers.put(SignDataEnum.SIGNTYPE.getName(), signType);
        headers.put(SignDataEnum.LANGUAGE.getName(), language);
        headers.put(SignDataEnum.TIMESTAMP.getName(), String.valueOf(DateUtil.current()));
        headers.put(SignDataEnum.NONCE.getName(), StrUtil.fastSimpleUUID());
        return headers;
    }

    /**
     * json请求体签名,结果放入signParams的X-DSS-Sign
     */
    public static String getSign(Map<String, Object> signParams, String bizContent, String appSecret) {
        // TreeMap sorts keys in natural String order, so the upper-case "X-DSS-" headers come
        // before a lower-case body key such as "bizContent".
        Map<String, Object> data = new TreeMap<>(signParams);
        data.put(SignDataEnum.BIZCONTENT.getName(), bizContent);
        return sign(signParams, data, appSecret);
    }

    /**
     * 表单请求签名,结果放入signParams的X-DSS-Sign
     */
    public static String getFormSign(Map<String, Object> signParams, Map<String, Object> formParams, String appSecret) {
        Map<String, Object> data = new TreeMap<>(signParams);
        for (Map.Entry<String, Object> entry : formParams.entrySet()) {
            // Null form values are skipped and take no part in the signature; a form key equal to
            // a header name replaces that header's value in the signed data.
            if (entry.getValue() != null) {
                data.put(entry.getKey(), entry.getValue());
            }
        }
        return sign(signParams, data, appSecret);
    }

    private static String sign(Map<String, Object> signParams, Map<String, Object> sortedData, String appSecret) {
        StringBuilder content = new StringBuilder();
        // Example: {b=2, a=1} becomes "a=1&b=2"; values are appended through toString, with no URL
        // encoding.
        for (Map.Entry<String, Object> entry : sortedData.entrySet()) {
            if (content.length() > 0) {
                content.append('&');
            }
            content.append(entry.getKey()).append('=').append(entry.getValue());
        }
        String sign = hmacSha256(content.toString(), appSecret);
        // The signature goes into the caller's original map, not the sorted copy, so signing the
        // same map again would also sign this earlier X-DSS-Sign entry.
        signParams.put(SignDataEnum.SIGN.getName(), sign);
        return sign;
    }

    private static String hmacSha256(String content, String secret) {
        try {
            Mac mac = Mac.getInstance(HMAC_SHA256);
            mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), HMAC_SHA256));
            // The secret and the content are both encoded as UTF-8; the 32-byte MAC becomes 64 hex
            // characters.
            return Hex.toHexString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new ApiException(e, "签名失败");
        }
    }
}
