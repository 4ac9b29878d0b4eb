/*
 * Lists the ways access can be limited, each with a code and a description; getReadValue returns
 * the code, so ACCESSCODE reads as "accessCode".
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 访问限制方式
 **/
@Getter
@AllArgsConstructor
public enum AccessTypeEnum implements ReadableEnum<AccessTypeEnum> {

    /**
     * 访问限制方式
     */
    UNLIMITED("unlimited", "不做访问限制（默认）"),
    ACCESSCODE("accessCode", "访问码"),
    VERIFIEDCODE("verifiedCode", "手机验证码");

    /**
     * 类型编码
     */
    private final String code;

    /**
     * 备注描述
     */
    private final String desc;

    @Override
    public String getReadValue() {
        return code;
    }
}
