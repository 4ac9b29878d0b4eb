/*
 * Exercises the cipher utilities directly: an SM2 round trip with TestKeys keys, an SM4 round trip
 * through Sm4Util with a key from ApiCryptUtil, and an SM4 GCM round trip through Sm4BcUtil. It
 * also runs the utilities' main methods with standard output captured and searched.
 */
package com.jalnovo.sdk.utils.crypt.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.support.TestKeys;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

/**
 * Job 15: keys and ciphers.
 */
class KeysAndCiphersJobTest {

    @Test
    void sm2KeyPairEncryptsAndDecrypts() throws Exception {
        String[] keys = TestKeys.pairFor(CryptTypeEnum.SM2);

        assertEquals("签署", Sm2Util.decrypt(Sm2Util.encrypt("签署", keys[0]), keys[1]));
    }

    @Test
    void sm4GcmRoundTripsInBothUtilities() throws Exception {
        String key = ApiCryptUtil.getKey("sm4");
        assertEquals("签署", Sm4Util.decrypt(key, Sm4Util.encrypt(key, "签署")));

        // The 16-byte key and IV come from ASCII strings. encryptGcm returns Base64 while
        // decryptGcm takes raw bytes, so the ciphertext is decoded first, and the result is
        // trimmed before comparing.
        byte[] k = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] iv = "fedcba9876543210".getBytes(StandardCharsets.UTF_8);
        String enc = Sm4BcUtil.encryptGcm(k, iv, "签署".getBytes(StandardCharsets.UTF_8));
        assertEquals("签署", Sm4BcUtil.decryptGcm(k, iv, Base64.getDecoder().decode(enc)).trim());
    }

    @Test
    void mainsRunThroughAndSm2MainNeedsTheUsersOwnKey() throws Exception {
        // System.out is swapped for a UTF-8 buffer so the Chinese output of the mains can be
        // searched. The finally block restores it even when a main throws.
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Sm4Util.main(new String[0]);
            Sm4BcUtil.main(new String[0]);
            // Sm2Util.main is expected to throw ApiException; whatever it printed before throwing
            // stays in the buffer.
            assertThrows(ApiException.class, () -> Sm2Util.main(new String[0]));
        } finally {
            System.setOut(original);
        }
        String printed = new String(out.toByteArray(), StandardCharsets.UTF_8);
        assertTrue(printed.contains("解密：test"), printed);
        assertTrue(printed.contains("解密：hello world"), printed);
        // 04 is the prefix of an uncompressed EC public point, the same form TestKeys uses for SM2
        // public keys.
        assertTrue(printed.contains("SM2公钥：04"), printed);
    }
}
