/*
 * Encrypts and decrypts message bodies and per-request keys for the algorithm named by a
 * case-insensitive type string. For SM4 and AES the sender calls getKey, passes the body and that
 * key to encrypt, and wraps the key itself with getEncryptKey. The receiver reverses this with
 * getDecryptKey, then decrypt. SM2 and RSA skip the symmetric key and work on the body with the
 * key pair directly, so getKey and the key wrappers return null for them.
 */
package com.jalnovo.sdk.utils.crypt.api;

import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.utils.string.StrUtil;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.SecureRandom;
import java.security.interfaces.RSAKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 报文加解密,按CryptTypeEnum:
 * SM4(SM2+SM4)、AES(RSA+AES)每次请求生成32位对称密钥(16字节密钥+16字节IV),报文对称加密,密钥用对方公钥加密放入X-DSS-Encrypt-Nonce;
 * SM2、RSA直接用对方公钥加密报文。RSA密钥为Base64的X.509公钥与PKCS#8私钥。
 */
public class ApiCryptUtil {

    /**
     * A 62-character alphanumeric alphabet in which every character is one UTF-8 byte, so a
     * 32-character key is exactly 32 bytes.
     */
    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    private static final int KEY_LENGTH = 32;

    /**
     * Half of the key bytes: the first 16 form the AES key and the last 16 the GCM IV.
     */
    private static final int KEY_LENGTH_BYTE = 16;

    private static final String RSA = "RSA";

    /**
     * PKCS#1 v1.5 padding takes 11 bytes of each block, which sets the encrypt block size used
     * below.
     */
    private static final String RSA_CIPHER = "RSA/ECB/PKCS1Padding";

    private static final String AES_CIPHER = "AES/GCM/NoPadding";

    private static final SecureRandom RANDOM = new SecureRandom();

    private ApiCryptUtil() {
    }

    /**
     * 生成本次请求的对称密钥,SM4与AES为32位字符,其他类型无对称密钥返回null
     */
    public static String getKey(String encryptType) {
        CryptTypeEnum type = typeOf(encryptType);
        // Only SM4 and AES use a per-request symmetric key; every other known type gets null.
        if (type != CryptTypeEnum.SM4 && type != CryptTypeEnum.AES) {
            return null;
        }
        StringBuilder key = new StringBuilder(KEY_LENGTH);
        for (int i = 0; i < KEY_LENGTH; i++) {
            // Each character is drawn uniformly from the 62 options.
            key.append(KEY_CHARS.charAt(RANDOM.nextInt(KEY_CHARS.length())));
        }
        return key.toString();
    }

    /**
     * 用对方公钥加密对称密钥,无对称密钥的类型返回null
     */
    public static String getEncryptKey(String encryptKey, String encryptType, String publicKey) {
        // A null or blank key, which is what getKey returns for types without a symmetric key,
        // yields null without touching the public key.
        if (StrUtil.isBlank(encryptKey)) {
            return null;
        }
        // The symmetric key is wrapped with the asymmetric algorithm paired with its cipher: SM2
        // for SM4, RSA for AES.
        switch (typeOf(encryptType)) {
            case SM4:
                return Sm2Util.encrypt(encryptKey, publicKey);
            case AES:
                return rsaEncrypt(encryptKey, publicKey);
            default:
                return null;
        }
    }

    /**
     * 用己方私钥解出对称密钥,无对称密钥的类型返回null
     */
    public static String getDecryptKey(String encryptType, String encryptKey, String privateKey) {
        if (StrUtil.isBlank(encryptKey)) {
            return null;
        }
        switch (typeOf(encryptType)) {
            case SM4:
                return Sm2Util.decrypt(encryptKey, privateKey);
            case AES:
                return rsaDecrypt(encryptKey, privateKey);
            default:
                return null;
        }
    }

    /**
     * 加密报文
     *
     * @param publicKey  对方公钥(SM2、RSA)
     * @param encryptKey 对称密钥(SM4、AES)
     */
    public static String encrypt(String data, String encryptType, String publicKey, String encryptKey) {
        switch (typeOf(encryptType)) {
            case SM4:
                return Sm4Util.encrypt(encryptKey, data);
            case SM2:
                return Sm2Util.encrypt(data, publicKey);
            case AES:
                return aes(Cipher.ENCRYPT_MODE, encryptKey, data);
            default:
                // Every type other than SM4, SM2 and AES falls back to RSA.
                return rsaEncrypt(data, publicKey);
        }
    }

    /**
     * 解密报文
     *
     * @param privateKey 己方私钥(SM2、RSA)
     * @param encryptKey 对称密钥(SM4、AES)
     */
    public static String decrypt(String data, String encryptType, String privateKey, String encryptKey) {
        switch (typeOf(encryptType)) {
            case SM4:
                return Sm4Util.decrypt(encryptKey, data);
            case SM2:
                return Sm2Util.decrypt(data, privateKey);
            case AES:
                return aes(Cipher.DECRYPT_MODE, encryptKey, data);
            default:
                return rsaDecrypt(data, privateKey);
        }
    }

    /**
     * 前length字节写入secretKey作为密钥,其后的字节作为IV返回
     */
    public static byte[] getKeyAndIv(byte[] key, byte[] secretKey, int length) {
        // Throws ArrayIndexOutOfBoundsException if key is shorter than length; the IV is whatever
        // bytes follow, e.g. 16 bytes for a 32-byte key.
        System.arraycopy(key, 0, secretKey, 0, length);
        return Arrays.copyOfRange(key, length, key.length);
    }

    private static CryptTypeEnum typeOf(String encryptType) {
        // Upper-cased with Locale.ROOT so that "aes" matches AES under any default locale, such as
        // a Turkish one.
        CryptTypeEnum type = CryptTypeEnum.getAlgEnum(encryptType == null ? null : encryptType.toUpperCase(Locale.ROOT));
        if (type == null) {
            // A null or unknown type fails here, before any key or data is used.
            throw new ApiException("加密类型错误");
        }
        return type;
    }

    private static String aes(int mode, String encryptKey, String data) {
        try {
            byte[] secretKey = new byte[KEY_LENGTH_BYTE];
            // Example: a 32-character key splits into a 16-byte AES-128 key and a 16-byte IV.
            byte[] iv = getKeyAndIv(encryptKey.getBytes(StandardCharsets.UTF_8), secretKey, KEY_LENGTH_BYTE);
            Cipher cipher = Cipher.getInstance(AES_CIPHER);
            // The 128-bit GCM tag makes decryption throw if the data or the key does not match.
            cipher.init(mode, new SecretKeySpec(secretKey, "AES"), new GCMParameterSpec(128, iv));
            if (mode == Cipher.ENCRYPT_MODE) {
                // Encryption returns the ciphertext plus tag as Base64, and decryption expects
                // that same Base64 form.
                return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
            }
            return new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiException("AES加解密异常", e);
        }
    }

    private static String rsaEncrypt(String data, String publicKey) {
        try {
            Key key = KeyFactory.getInstance(RSA).generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            // Example: a 2048-bit key gives 256 - 11 = 245 plaintext bytes per block.
            int blockSize = ((RSAKey) key).getModulus().bitLength() / 8 - 11;
            return Base64.getEncoder().encodeToString(rsa(Cipher.ENCRYPT_MODE, key, data.getBytes(StandardCharsets.UTF_8), blockSize));
        } catch (Exception e) {
            throw new ApiException("RSA加密异常", e);
        }
    }

    private static String rsaDecrypt(String data, String privateKey) {
        try {
            Key key = KeyFactory.getInstance(RSA).generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            // Each ciphertext block is the full modulus size, e.g. 256 bytes for a 2048-bit key,
            // so decryption walks the input in steps of that size.
            int blockSize = ((RSAKey) key).getModulus().bitLength() / 8;
            return new String(rsa(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(data), blockSize), StandardCharsets.UTF_8);
        } catch (Exception e) {
            throw new ApiException("RSA解密异常", e);
        }
    }

    /**
     * 按块加解密
     */
    private static byte[] rsa(int mode, Key key, byte[] data, int blockSize) throws Exception {
        // A new Cipher is created per call, since Cipher instances are not thread-safe.
        Cipher cipher = Cipher.getInstance(RSA_CIPHER);
        cipher.init(mode, key);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The last block is whatever remains: 500 bytes at 245 per block give blocks of 245, 245
        // and 10, and the outputs are concatenated in order.
        for (int offset = 0; offset < data.length; offset += blockSize) {
            out.write(cipher.doFinal(data, offset, Math.min(blockSize, data.length - offset)));
        }
        return out.toByteArray();
    }
}
