/*
 * Encrypts and decrypts bytes with SM4 in GCM mode through Bouncy Castle's lightweight cipher
 * classes, with the caller supplying the key and a 16-byte IV. Both directions build their cipher
 * through getCipher, then feed the whole input and finish with doFinal. encryptGcm returns Base64
 * text, while decryptGcm expects the raw ciphertext bytes, so callers Base64-decode first, as main
 * does.
 */
package com.jalnovo.sdk.utils.crypt.api;

import java.nio.charset.StandardCharsets;
import java.security.Security;
import java.util.Base64;

import org.bouncycastle.crypto.engines.SM4Engine;
import org.bouncycastle.crypto.modes.GCMBlockCipher;
import org.bouncycastle.crypto.params.AEADParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * SM4算法的加密和解密
 **/
public class Sm4BcUtil {

    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        } else {
            Security.removeProvider("BC");
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    // 密钥长度
    private final static int KEY_LENGTH_BYTE = 16;

    // 默认加密密钥长度
    private final static int DEFAULT_KEY_SIZE = 128;

    /**
     * GCM模式加密
     **/
    public static String encryptGcm(byte[] key, byte[] iv, byte[] data) throws Exception {
        if (data == null) {
            throw new Exception("data is null!");
        }
        // The output buffer is sized by the cipher and holds the ciphertext plus the 16-byte tag;
        // for "hello world" (11 bytes) that is 27 bytes, 36 Base64 characters.
        GCMBlockCipher cipher = getCipher(true, key, iv);
        byte[] ciphertext = new byte[cipher.getOutputSize(data.length)];
        int len = cipher.processBytes(data, 0, data.length, ciphertext, 0);
        cipher.doFinal(ciphertext, len);
        return Base64.getEncoder().encodeToString(ciphertext);
    }

    /**
     * GCM模式解密
     **/
    public static String decryptGcm(byte[] key, byte[] iv, byte[] input) throws Exception {
        if (input == null) {
            throw new Exception("input is null!");
        }
        GCMBlockCipher cipher = getCipher(false, key, iv);
        byte[] decrypted = new byte[cipher.getOutputSize(input.length)];
        int len = cipher.processBytes(input, 0, input.length, decrypted, 0);
        // doFinal checks the tag and throws if key, IV or ciphertext do not match; the buffer is
        // sized to input length minus 16 bytes.
        cipher.doFinal(decrypted, len);
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    private static GCMBlockCipher getCipher(boolean isEncryption, byte[] key, byte[] iv) throws Exception {
        // Only the IV length is checked here, and KEY_LENGTH_BYTE serves as the required IV size.
        if (iv == null || iv.length != KEY_LENGTH_BYTE) {
            throw new Exception("iv error!");
        }
        GCMBlockCipher cipher = new GCMBlockCipher(new SM4Engine());
        // DEFAULT_KEY_SIZE is passed as the tag length in bits, so every ciphertext carries a
        // 128-bit tag.
        AEADParameters params = new AEADParameters(new KeyParameter(key), DEFAULT_KEY_SIZE, iv);
        cipher.init(isEncryption, params);
        return cipher;
    }

    public static void main(String[] args) throws Exception {
        String key = "0123456789abcdef";
        String iv = "fedcba9876543210";
        String content = "hello world";
        String enc = encryptGcm(key.getBytes(), iv.getBytes(), content.getBytes(StandardCharsets.UTF_8));
        System.out.println("加密：" + enc);

        String dec = decryptGcm(key.getBytes(), iv.getBytes(), Base64.getDecoder().decode(enc));
        System.out.println("解密：" + dec);
    }
}
