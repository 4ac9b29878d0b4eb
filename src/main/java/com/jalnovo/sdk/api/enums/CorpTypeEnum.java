/*
 * Lists organization types, each with a snake_case identifier and a description; getReadValue
 * returns the identifier, so INDIVIDUAL_BUSINESS reads as "individual_business".
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 企业/组织机构类型
 **/
@Getter
@AllArgsConstructor
public enum CorpTypeEnum implements ReadableEnum<CorpTypeEnum> {

    /**
     * 企业/组织机构
     */
    COMPANY("company", "企业"),
    INDIVIDUAL_BUSINESS("individual_business", "个体工商户"),
    OTHERS("others", "其他组织");

    /**
     * 类型标识
     */
    private final String type;

    /**
     * 类型说明
     */
    private final String value;

    @Override
    public String getReadValue() {
        return this.type;
    }

}
