/*
 * Maps a crypto type code to the algorithm name it stands for, where AES and SM4 resolve to the
 * pairs RSA+AES and SM2+SM4.
 */
package com.jalnovo.sdk.enums;

import java.util.Arrays;

public enum CryptTypeEnum {
    SM2("SM2", "SM2"),
    RSA("RSA", "RSA"),
    AES("AES", "RSA+AES"),
    SM4("SM4", "SM2+SM4");

    private final String value;
    private final String valueInFact;

    CryptTypeEnum(String value, String valueInFact) {
        this.value = value;
        this.valueInFact = valueInFact;
    }

    /**
     * Exact, case-sensitive match on value; unknown or null input returns null.
     */
    public static CryptTypeEnum getAlgEnum(String value) {
        return Arrays.asList(CryptTypeEnum.values()).stream().filter(e -> e.getValue().equals(value)).findFirst().orElse(null);
    }

    public String getValue() {
        return value;
    }

    public String getValueInFact() {
        return valueInFact;
    }
}
