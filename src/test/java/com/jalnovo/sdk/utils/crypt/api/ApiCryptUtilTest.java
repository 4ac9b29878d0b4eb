/*
 * Round-trips a JSON body through ApiCryptUtil for every CryptTypeEnum value with fresh TestKeys
 * pairs, checking along the way how the session key and nonce are handled.
 */
package com.jalnovo.sdk.utils.crypt.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.support.TestKeys;

import java.util.Collections;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

class ApiCryptUtilTest {

    /** Longer than one RSA block, so the RSA mode has to work block by block. */
    private static final String BODY = "{\"text\":\"" + String.join("", Collections.nCopies(60, "签署文件")) + "\"}";

    @ParameterizedTest
    @EnumSource(CryptTypeEnum.class)
    void eachModeComesBackWhole(CryptTypeEnum type) throws Exception {
        String[] keys = TestKeys.pairFor(type);
        String key = ApiCryptUtil.getKey(type.getValue());
        String nonce = ApiCryptUtil.getEncryptKey(key, type.getValue(), keys[0]);
        String receivedKey = ApiCryptUtil.getDecryptKey(type.getValue(), nonce, keys[1]);
        // For SM4 and AES, a 32-character session key travels as a nonce encrypted for the public
        // key and is recovered with the private key. The other types are expected to produce no
        // nonce.
        if (type == CryptTypeEnum.SM4 || type == CryptTypeEnum.AES) {
            assertEquals(32, key.length());
            assertEquals(key, receivedKey);
        } else {
            assertNull(nonce);
        }

        // Encrypts with the public key and the generated key. Decryption uses the private key and
        // the key recovered from the nonce.
        String cipher = ApiCryptUtil.encrypt(BODY, type.getValue(), keys[0], key);

        assertNotEquals(BODY, cipher);
        assertEquals(BODY, ApiCryptUtil.decrypt(cipher, type.getValue(), keys[1], receivedKey));
    }
}
