/*
 * Lists six X-DSS header names and the bizContent body field, tagging each with a description and
 * whether it belongs in a header or the body.
 */
package com.jalnovo.sdk.enums;

public enum SignDataEnum {
    APPID("X-DSS-AppId","应用id","header"),
    SIGNTYPE("X-DSS-SignType","签名方式","header"),
    SIGN("X-DSS-Sign","签名值","header"),
    LANGUAGE("X-DSS-Language","语言","header"),
    TIMESTAMP("X-DSS-Timestamp","时间戳","header"),
    NONCE("X-DSS-Nonce","随机数","header"),
    BIZCONTENT("bizContent","数据","body");

    private String name;
    private String desc;
    /**
     * Plain string, either "header" or "body" across the constants.
     */
    private String dataType;

    SignDataEnum(String name,String desc,String dataType) {
        this.name=name;
        this.desc=desc;
        this.dataType=dataType;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getDataType() {
        return dataType;
    }
}
