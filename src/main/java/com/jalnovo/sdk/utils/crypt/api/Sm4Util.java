/*
 * Encrypts and decrypts strings with SM4 in GCM mode through the registered Bouncy Castle JCE
 * provider. One key string supplies both the SM4 key and the GCM nonce: getCipher hands it to
 * ApiCryptUtil.getKeyAndIv, which fills a 16-byte key buffer and returns the IV. The public
 * encrypt and decrypt wrap this with UTF-8 text and Base64 ciphertext, and every failure in
 * encryptGcm, decryptGcm or key generation is logged and rethrown as ApiException.
 */
package com.jalnovo.sdk.utils.crypt.api;

import com.jalnovo.sdk.exception.ApiException;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import lombok.extern.slf4j.Slf4j;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * <p>
 * SM4加密工具类
 */
@Slf4j
public class Sm4Util {

    /**
     * The JCE transformation names algorithm, GCM mode and no padding; GCM needs no padding
     * because it works as a stream mode.
     */
    private static final String ALGORITHM_NAME = "SM4";
    private static final String DEFAULT_CIPHER_ALGORITHM = "SM4/GCM/NoPadding";
    // 密钥长度
    private final static int KEY_LENGTH_BYTE = 16;
    // 默认加密密钥长度
    private final static int DEFAULT_KEY_SIZE = 128;

    static {
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        } else {
            Security.removeProvider("BC");
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    /**
     * 生成密钥
     *
     * @return byte[] 二进制密钥
     */
    private static byte[] generateKey() {
        return generateKey(DEFAULT_KEY_SIZE);
    }

    /**
     * 生成密钥
     *
     * @param keySize 密钥长度（位）
     * @return byte[] 二进制密钥
     */
    private static byte[] generateKey(int keySize) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM_NAME, BouncyCastleProvider.PROVIDER_NAME);
            kg.init(keySize);
            return kg.generateKey().getEncoded();
        } catch (Exception e) {
            log.error("SM4生成key异常", e);
            throw new ApiException("SM4生成秘钥异常");
        }
    }

    private static byte[] generateKey(String key) {
        return generateKey(DEFAULT_KEY_SIZE, key);
    }

    /**
     * Seeds a SHA1PRNG instance with the key string's platform-default bytes before initializing
     * the generator with it.
     */
    private static byte[] generateKey(int keySize, String key) {
        try {
            KeyGenerator kg = KeyGenerator.getInstance(ALGORITHM_NAME, BouncyCastleProvider.PROVIDER_NAME);
            SecureRandom securerandom = SecureRandom.getInstance("SHA1PRNG");
            securerandom.setSeed(key.getBytes());
            kg.init(keySize, securerandom);
            return kg.generateKey().getEncoded();
        } catch (Exception e) {
            log.error("SM4生成key异常", e);
            throw new ApiException("SM4生成秘钥异常");
        }
    }

    /**
     * 加密
     *
     * @param key  密钥
     * @param data 需要加密的数据
     */

    private static byte[] encryptGcm(byte[] key, byte[] data) {
        try {
            Cipher cipher = getCipher(DEFAULT_CIPHER_ALGORITHM, Cipher.ENCRYPT_MODE, key);
            // An ApiException from the length check in getCipher is caught here too and replaced
            // by the generic encryption message.
            return cipher.doFinal(data);
        } catch (Exception e) {
            log.error("SM4加密异常", e);
            throw new ApiException("SM4加密异常");
        }
    }

    /**
     * 解密
     *
     * @param key        密钥
     * @param cipherText 密文
     */
    private static byte[] decryptGcm(byte[] key, byte[] cipherText) {
        try {
            Cipher cipher = getCipher(DEFAULT_CIPHER_ALGORITHM, Cipher.DECRYPT_MODE, key);
            // A tag mismatch from a wrong key or altered ciphertext makes doFinal throw, which
            // surfaces as ApiException.
            return cipher.doFinal(cipherText);
        } catch (Exception e) {
            log.error("SM4解密异常", e);
            throw new ApiException("SM4解密异常");
        }
    }

    private static Cipher getCipher(String algorithmName, int mode, byte[] key) throws Exception {
        // Shorter keys are rejected before any key material is extracted; longer ones are
        // accepted.
        if (key.length < KEY_LENGTH_BYTE) {
            throw new ApiException(String.format("无效的SM4Key，长度至少%s个字节", KEY_LENGTH_BYTE));
        }
        // 从key中取出密钥和iv
        byte[] secretKey = new byte[KEY_LENGTH_BYTE];
        // The 16-byte buffer is passed to ApiCryptUtil.getKeyAndIv, whose returned array becomes
        // the nonce, and the buffer is then used as the SM4 key.
        byte[] iv = ApiCryptUtil.getKeyAndIv(key, secretKey, KEY_LENGTH_BYTE);

        // gcm 模式
        Cipher cipher = Cipher.getInstance(algorithmName, BouncyCastleProvider.PROVIDER_NAME);
        // 128 is the authentication tag length in bits, so each ciphertext is 16 bytes longer than
        // its plaintext.
        GCMParameterSpec spec = new GCMParameterSpec(128, iv);
        Key sm4Key = new SecretKeySpec(secretKey, ALGORITHM_NAME);
        cipher.init(mode, sm4Key, spec);

        return cipher;
    }

    /**
     * Returns Base64 of 16 random bytes, a 24-character string; encrypt uses those 24 characters'
     * bytes as the key, which passes the 16-byte minimum.
     */
    public static String generateKeyStr() throws Exception {
        //生成密钥
        byte[] key = generateKey(DEFAULT_KEY_SIZE);
        return base64Encode(key);
    }

    public static String encrypt(String key, String str) {
        // The key string is converted with the platform default charset, while the data uses
        // UTF-8.
        return base64Encode(encryptGcm(key.getBytes(), str.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String key, String str) {
        byte[] dec = base64Decode(str);
        return new String(decryptGcm(key.getBytes(), dec), StandardCharsets.UTF_8);
    }

    /**
     * base64编码
     *
     * @param b 二进制
     * @return base64编码
     */
    private static String base64Encode(byte[] b) {
        return Base64.getEncoder().encodeToString(b);
    }

    /**
     * base64解码
     *
     * @param str base64编码
     * @return byte[] 二进制
     */
    private static byte[] base64Decode(String str) {
        return Base64.getDecoder().decode(str);
    }

    /**
     * Runs one round trip on "test" with a key from ApiCryptUtil.getKey("sm4") and prints both
     * results.
     */
    public static void main(String[] args) {
        try {
            String key = ApiCryptUtil.getKey("sm4");
            String content = "test";
            String enc = encrypt(key, content);
            System.out.println("加密：" + enc);

            String dec = decrypt(key, enc);
            System.out.println("解密：" + dec);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
