/*
 * Provides SM2 public-key encryption over the sm2p256v1 curve with Bouncy Castle, taking keys
 * either as key objects or as hex strings. The string overloads of encrypt and decrypt first build
 * Bouncy Castle key objects (createPublicKey through normalizePublicKey and handleLongKey, or
 * createPrivateKey), then delegate to the key overloads. Those overloads take out the raw point or
 * scalar, pair it with the shared static domain parameters and run SM2Engine once over the whole
 * message. Ciphertext travels as Base64 and plaintext as UTF-8, and conversion or cipher failures
 * are rethrown as ApiException.
 */
package com.jalnovo.sdk.utils.crypt.api;

import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.utils.string.StrUtil;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import lombok.extern.slf4j.Slf4j;

import org.bouncycastle.asn1.gm.GMNamedCurves;
import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.engines.SM2Engine;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECPublicKeyParameters;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.jce.spec.ECParameterSpec;
import org.bouncycastle.jce.spec.ECPrivateKeySpec;
import org.bouncycastle.jce.spec.ECPublicKeySpec;
import org.bouncycastle.util.encoders.Hex;

/**
 * <p>
 * SM2工具类
 */
@Slf4j
public class Sm2Util {

    public static final String SM2_CURVE_NAME = "sm2p256v1";

    /**
     * Curve parameters built once per class load and shared by every call; the lightweight engine
     * needs ecDomainParameters, while JCE key specs need ecParameterSpec, and both use the same
     * curve, generator G and order N.
     */
    private static X9ECParameters x9ECParameters = GMNamedCurves.getByName(SM2_CURVE_NAME);

    private static ECDomainParameters ecDomainParameters = new ECDomainParameters(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN());

    private static ECParameterSpec ecParameterSpec = new ECParameterSpec(x9ECParameters.getCurve(), x9ECParameters.getG(), x9ECParameters.getN());

    static {
        // Any already registered "BC" provider is replaced by a fresh instance, and addProvider
        // appends it at the end of the preference list. Sm4BcUtil and Sm4Util run the same block,
        // so whichever class loads last leaves its instance registered.
        if (Security.getProvider("BC") == null) {
            Security.addProvider(new BouncyCastleProvider());
        } else {
            Security.removeProvider("BC");
            Security.addProvider(new BouncyCastleProvider());
        }
    }

    public static KeyPair createECKeyPair() throws Exception {
        SecureRandom secureRandom = new SecureRandom();
        // Uses a new provider instance directly rather than the registered one, so generation
        // works even before or without the static registration taking effect.
        KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", new BouncyCastleProvider());
        keyPairGenerator.initialize(ecParameterSpec, secureRandom);
        return keyPairGenerator.generateKeyPair();
    }

    /**
     * 加密
     *
     * @param data            字符串
     * @param publicKeyStr 公钥字符串
     */
    public static String encrypt(String data, String publicKeyStr) {
        PublicKey publicKey = createPublicKey(publicKeyStr);
        return encrypt(data, publicKey);
    }

    public static String encrypt(String data, PublicKey publicKey) {
        SM2Engine sm2Engine = new SM2Engine();
        try {
            byte[] dataBytes = data.getBytes(StandardCharsets.UTF_8);
            // 获取公钥参数
            ECPublicKeyParameters ecPublicKeyParameters = getEcPublicKeyParameters(publicKey);
            // A fresh SecureRandom supplies the per-message ephemeral value, so encrypting the
            // same text twice gives different ciphertexts. The engine's default output is C1
            // (65-byte uncompressed point), a 32-byte SM3 hash and C2 (same length as the input),
            // so "test" (4 bytes) becomes 101 bytes.
            sm2Engine.init(true, new ParametersWithRandom(ecPublicKeyParameters, new SecureRandom()));
            // 加密
            byte[] encryptedBytes = sm2Engine.processBlock(dataBytes, 0, dataBytes.length);
            // 返回base64结果
            return Base64.getEncoder().encodeToString(encryptedBytes);
        } catch (Throwable e) {
            // Throwable is caught so that a null parameter set, a bad key or an engine error all
            // become ApiException; the original cause is only logged and is not attached to the
            // thrown exception.
            log.error("encrypt error", e);
            throw new ApiException("SM2加密异常");
        }
    }

    /**
     * 获取公钥参数
     *
     * @param publicKey 公钥
     */
    private static ECPublicKeyParameters getEcPublicKeyParameters(PublicKey publicKey) {
        // Only Bouncy Castle public keys are converted; any other PublicKey type yields null,
        // which is then passed straight to the engine's init.
        ECPublicKeyParameters ecPublicKeyParameters = null;

        if (publicKey instanceof BCECPublicKey) {
            BCECPublicKey bcecPublicKey = (BCECPublicKey) publicKey;
            ecPublicKeyParameters = new ECPublicKeyParameters(bcecPublicKey.getQ(), ecDomainParameters);
        }

        return ecPublicKeyParameters;
    }

    /**
     * 解密
     *
     * @param encryptData      加密的字符串
     * @param privateKeyStr 私钥字符串
     */
    public static String decrypt(String encryptData, String privateKeyStr) {
        PrivateKey privateKey = createPrivateKey(privateKeyStr);
        return decrypt(encryptData, privateKey);
    }

    public static String decrypt(String encodeData, PrivateKey privateKey) {
        SM2Engine sm2Engine = new SM2Engine();
        try {
            // Malformed Base64 raises IllegalArgumentException here, which the Throwable handler
            // below also converts to ApiException.
            byte[] data = Base64.getDecoder().decode(encodeData);
            // 获取私钥参数
            BCECPrivateKey bcecPrivateKey = (BCECPrivateKey) privateKey;
            // The cast above throws ClassCastException for a non-Bouncy Castle private key; only
            // the scalar D is kept and paired with the shared domain parameters.
            ECPrivateKeyParameters ecPrivateKeyParameters = new ECPrivateKeyParameters(bcecPrivateKey.getD(), ecDomainParameters);
            // On decryption the engine recomputes the embedded hash and rejects ciphertext whose
            // hash does not match, which also ends in ApiException.
            sm2Engine.init(false, ecPrivateKeyParameters);
            // 解密
            byte[] decryptedBytes = sm2Engine.processBlock(data, 0, data.length);
            // 返回解密结果
            return new String(decryptedBytes, "UTF-8");
        } catch (Throwable e) {
            log.error("decrypt error", e);
            throw new ApiException("SM2解密异常");
        }
    }

    /**
     * 公钥字符串转换PublicKey
     *
     * @param publicKey 公钥
     * @return 与java的公钥type一致
     */
    private static PublicKey createPublicKey(String publicKey) {
        try {
            // 规范化为带04前缀的公钥
            publicKey = normalizePublicKey(publicKey);
            // 只保留末尾128位十六进制（去掉04前缀）
            if (publicKey.length() > 128) {
                // normalizePublicKey always returns 130 characters starting with 04 when it
                // succeeds, so this drops exactly the 2-character prefix and leaves X and Y.
                publicKey = publicKey.substring(publicKey.length() - 128);
            }
            // X is the first 64 hex characters and Y the last 64, each 32 bytes; non-hex
            // characters make the BigInteger parse throw NumberFormatException.
            String stringX = publicKey.substring(0, 64);
            String stringY = publicKey.substring(64);
            BigInteger x = new BigInteger(stringX, 16);
            BigInteger y = new BigInteger(stringY, 16);
            ECPublicKeySpec ecPublicKeySpec = new ECPublicKeySpec(x9ECParameters.getCurve().createPoint(x, y), ecParameterSpec);
            return new BCECPublicKey("EC", ecPublicKeySpec, BouncyCastleProvider.CONFIGURATION);
        } catch (Exception e) {
            // ApiException from normalizePublicKey is unchecked and is also caught here, so its
            // specific message is replaced by the generic one.
            log.error("SM2公钥转换失败 error:{}", e);
            throw new ApiException("SM2公钥转换异常");
        }
    }
    /**
     * Accepts three formats after line breaks and surrounding spaces are removed: 130 characters
     * starting with 04, 128 characters of bare X||Y (04 is added), or anything longer than 130,
     * taken as a hex X.509 encoding.
     */
    private static String normalizePublicKey(String rawKey) {
        String cleanKey = StrUtil.trim(StrUtil.removeAllLineBreaks(rawKey));

        // 处理标准格式（可选04前缀）
        if (cleanKey.length() == 130 && cleanKey.startsWith("04")) {
            return cleanKey;
        }
        if (cleanKey.length() == 128) {
            return "04" + cleanKey;
        }

        // 处理过长情况
        if (cleanKey.length() > 130) {
            // 按X.509编码解析
            return handleLongKey(cleanKey);
        }

        // Every other length ends here, including 0 after trimming, 129, and 130 characters not
        // starting with 04.
        throw new ApiException("无效的SM2公钥长度: " + cleanKey.length());
    }
    /**
     * Hex-decodes the whole string as a SubjectPublicKeyInfo, lets KeyFactory parse it and
     * re-encodes the point uncompressed. The result is 0x04||X||Y, 65 bytes, 130 hex characters,
     * the same shape as the short formats.
     */
    private static String handleLongKey(String key) {
        try {
            byte[] keyBytes = Hex.decode(key);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(keyBytes);
            PublicKey parsedKey = KeyFactory.getInstance("EC").generatePublic(spec);
            return Hex.toHexString(((BCECPublicKey) parsedKey).getQ().getEncoded(false));
        } catch (Exception e) {
            throw new ApiException("无法解析SM2长格式公钥", e);
        }
    }
    /**
     * 私钥转换
     *
     * @param privateKey 私钥
     * @return 与java的私钥type一致
     */
    private static PrivateKey createPrivateKey(String privateKey) {
        try {
            // 将十六进制私钥转换为BigInteger
            BigInteger privateKeyD = new BigInteger(privateKey, 16);
            // The hex scalar is used as given with no length or range check; a non-hex string
            // throws NumberFormatException, which becomes ApiException.
            ECPrivateKeySpec ecPrivateKeySpec = new ECPrivateKeySpec(privateKeyD, ecParameterSpec);
            return new BCECPrivateKey("EC", ecPrivateKeySpec, BouncyCastleProvider.CONFIGURATION);
        } catch (Exception e) {
            log.error("SM2私钥转换失败 error:{}", e);
            throw new ApiException("SM2私钥转换异常");
        }
    }

    /**
     * Prints a freshly generated pair first, then encrypts "test" with the fixed public key and
     * decrypts it with the fixed private key string.
     */
    public static void main(String[] args) throws Exception {
        generateKeyPair();

        String testStr = "test";
        String publicKeyStr = "04368a899c8fcc7da95ac4bb2b5c6c8f6a3aea2d766138768dd3d7e943c3e9173a9d308bfa112507ead506830f6f17d1d289c0927d9329ea23705a9835d91e2f63";
        String privateKeyStr = "YOUR_SM2_PRIVATE_KEY_HEX";

        PublicKey publicKey = createPublicKey(publicKeyStr);
        PrivateKey privateKey = createPrivateKey(privateKeyStr);
        // 加密
        String encryptStr = encrypt(testStr, publicKey);
        System.out.println("加密数据：" + encryptStr);
        // 解密
        String decryptStr = decrypt(encryptStr, privateKey);
        System.out.println("解密数据：" + decryptStr);
    }

    /**
     * 生成密钥
     */
    public static void generateKeyPair() throws Exception {
        KeyPair ecKeyPair = createECKeyPair();
        // 获取公钥
        PublicKey publicKey = ecKeyPair.getPublic();
        if (publicKey instanceof BCECPublicKey) {
            // Printed as the uncompressed 130-character 04 form, which normalizePublicKey accepts
            // unchanged.
            String publicKeyHex = Hex.toHexString(((BCECPublicKey) publicKey).getQ().getEncoded(false));
            System.out.println("SM2公钥：" + publicKeyHex);
        }
        // 获取私钥
        PrivateKey privateKey = ecKeyPair.getPrivate();
        if (privateKey instanceof BCECPrivateKey) {
            // BigInteger.toString(16) drops leading zeros, so the loop left-pads to 64 hex
            // characters; for example a 62-character value gets "00" in front.
            String privateKeyHex = ((BCECPrivateKey) privateKey).getD().toString(16);
            StringBuilder privateKey64 = new StringBuilder(privateKeyHex);
            while (privateKey64.length() < 64) {
                privateKey64.insert(0, "0");
            }
            System.out.println("SM2私钥：" + privateKey64);
        }
    }
}
