/*
 * Checks the request-path rules without a server. The signature is recomputed independently, and
 * the toMap output is compared against an exact key set. Validate is driven through a missing
 * value, a too-long value and a valid one.
 */
package com.jalnovo.sdk.api.base;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jalnovo.sdk.api.req.ZxcaApiUserMobileRequest;
import com.jalnovo.sdk.api.req.ZxcaFileUploadRequest;
import com.jalnovo.sdk.exception.ApiRuleException;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.utils.crypt.DSSCryptUtil;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.util.encoders.Hex;
import org.junit.jupiter.api.Test;

/**
 * The rules the request path rests on: the signature, toMap and validate.
 */
class RequestPathRulesTest {

    /**
     * Returns a new map on each call because getSign writes X-DSS-Sign into the map it is given,
     * which would change a reused map.
     */
    private static Map<String, Object> signedHeaders() {
        Map<String, Object> headers = new HashMap<>();
        headers.put("X-DSS-AppId", "app");
        headers.put("X-DSS-SignType", "SHA256");
        headers.put("X-DSS-Timestamp", "1700000000000");
        headers.put("X-DSS-Nonce", "n1");
        return headers;
    }

    @Test
    void signatureIsHmacOfSortedHeadersAndBodyAndChangesWithBodyOrSecret() throws Exception {
        Map<String, Object> headers = signedHeaders();
        String sign = DSSCryptUtil.getSign(headers, "{\"fileId\":\"f1\"}", "secret");

        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("secret".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        // The expected text mirrors the TreeMap order: the upper-case X headers sort before the
        // lower-case bizContent, and the pairs are joined by &.
        String expected = Hex.toHexString(mac.doFinal(("X-DSS-AppId=app&X-DSS-Nonce=n1&X-DSS-SignType=SHA256"
                + "&X-DSS-Timestamp=1700000000000&bizContent={\"fileId\":\"f1\"}").getBytes(StandardCharsets.UTF_8)));
        assertEquals(expected, sign);
        // The signature must also be written back into the header map that was passed in.
        assertEquals(sign, headers.get("X-DSS-Sign"));

        // Changing only the body, or only the secret, must change the signature.
        assertNotEquals(sign, DSSCryptUtil.getSign(signedHeaders(), "{\"fileId\":\"f2\"}", "secret"));
        assertNotEquals(sign, DSSCryptUtil.getSign(signedHeaders(), "{\"fileId\":\"f1\"}", "other"));

        Map<String, Object> form = new HashMap<>();
        form.put("name", "a");
        String formSign = DSSCryptUtil.getFormSign(signedHeaders(), form, "secret");
        // The form map is reused but the headers are fresh, so only the field value differs
        // between the two form signatures.
        form.put("name", "b");
        assertNotEquals(formSign, DSSCryptUtil.getFormSign(signedHeaders(), form, "secret"));
    }

    @Test
    void toMapLeavesOutNullsAndIgnoredFieldsAndAddsExtraParams() {
        ZxcaApiUserMobileRequest request = new ZxcaApiUserMobileRequest().setTransactionId("t1").setRealName("Li");
        request.setHttpId("trace-1");
        request.putExtraParam("channel", "web");

        Map<String, Object> map = request.toMap();

        // An exact key set: unset fields are left out, the httpId does not appear among the
        // parameters, and the extra param is merged in.
        assertEquals(new HashSet<>(Arrays.asList("transactionId", "realName", "channel")), map.keySet());
        assertEquals("web", map.get("channel"));

        ZxcaFileUploadRequest upload = new ZxcaFileUploadRequest().setFile(new FileItem("a.pdf", new byte[]{1}));
        // The upload's FileItem does not appear among the toMap parameters, so the map is empty.
        assertEquals(0, upload.toMap().size());
    }

    @Test
    void validateCatchesMissingAndOverLongFields() {
        ZxcaApiUserMobileRequest request = new ZxcaApiUserMobileRequest().setRealName("Li").setIdCertType("ID_CARD")
                .setIdCertNo("110101199001011234").setMobile("13800000000").setVerificationCode("123456");

        // Every field except transactionId is set, so validate must report it missing with 40001.
        ApiRuleException missing = assertThrows(ApiRuleException.class, request::validate);
        assertEquals("40001", missing.getErrCode());

        // 31 characters must exceed the transactionId limit and give 40002 instead.
        request.setTransactionId(String.join("", java.util.Collections.nCopies(31, "x")));
        ApiRuleException tooLong = assertThrows(ApiRuleException.class, request::validate);
        assertEquals("40002", tooLong.getErrCode());

        request.setTransactionId("t1");
        assertDoesNotThrow(request::validate);
    }
}
