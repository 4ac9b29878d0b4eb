package com.jalnovo.sdk.support;

import com.jalnovo.sdk.enums.CryptTypeEnum;
import com.jalnovo.sdk.utils.crypt.api.Sm2Util;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPrivateKey;
import org.bouncycastle.jcajce.provider.asymmetric.ec.BCECPublicKey;
import org.bouncycastle.util.encoders.Hex;

/**
 * A fresh key pair in the form the SDK takes for an encryption type: SM2 keys as hex for SM2 and
 * SM4, RSA keys as Base64 X.509 / PKCS#8 for RSA and AES. Index 0 is the public key, 1 the private.
 */
public final class TestKeys {

    private TestKeys() {
    }

    public static String[] pairFor(CryptTypeEnum type) throws Exception {
        if (type == CryptTypeEnum.SM2 || type == CryptTypeEnum.SM4) {
            KeyPair pair = Sm2Util.createECKeyPair();
            return new String[]{
                    Hex.toHexString(((BCECPublicKey) pair.getPublic()).getQ().getEncoded(false)),
                    String.format("%64s", ((BCECPrivateKey) pair.getPrivate()).getD().toString(16)).replace(' ', '0')};
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        return new String[]{
                Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()),
                Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded())};
    }
}
