/*
 * Lists the API signing algorithms; the one constant exposes the string SHA256 through getValue.
 */
package com.jalnovo.sdk.enums;

/**
 * Api协议签名方式
 */
public enum SignTypeEnum {
    SHA256("SHA256");

    private final String value;

    SignTypeEnum(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
