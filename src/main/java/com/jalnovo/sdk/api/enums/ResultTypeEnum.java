/*
 * Lists where to send the user after verification: no redirect, redirect on success only, or
 * redirect always; getReadValue returns the type code, such as "all_redirect" for BOTH_REDIRECT.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 *  认证结果跳转方式
 **/
@Getter
@AllArgsConstructor
public enum ResultTypeEnum  implements ReadableEnum<ResultTypeEnum> {

    NOT_REDIRECT("non_redirect", "不自动跳转"),
    SUCCESS_REDIRECT("success_redirect", "成功跳转，失败不跳转"),
    BOTH_REDIRECT("all_redirect", "认证无论是否通过，都直接跳转");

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
