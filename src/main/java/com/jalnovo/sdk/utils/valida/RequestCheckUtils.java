/*
 * Static field checks that throw ApiRuleException with code 40001 for a missing value or 40002 for
 * an over-long string.
 */
package com.jalnovo.sdk.utils.valida;

import com.jalnovo.sdk.exception.ApiRuleException;

import java.util.Collection;
import java.util.Map;

/**
 * 请求参数校验
 */
public class RequestCheckUtils {

    public static final String ERROR_CODE_ARGUMENTS_MISSING = "40001";

    public static final String ERROR_CODE_ARGUMENTS_INVALID = "40002";

    private RequestCheckUtils() {
    }

    /**
     * 值为null、空白字符串、空集合或空map时抛出ApiRuleException
     */
    public static void checkNotEmpty(Object value, String fieldName) throws ApiRuleException {
        // Strings are trimmed first, so "  " counts as missing; other types, such as numbers or
        // arrays, never count as empty here.
        boolean empty = value == null
                || (value instanceof CharSequence && ((CharSequence) value).toString().trim().isEmpty())
                || (value instanceof Collection && ((Collection<?>) value).isEmpty())
                || (value instanceof Map && ((Map<?, ?>) value).isEmpty());
        if (empty) {
            throw new ApiRuleException(ERROR_CODE_ARGUMENTS_MISSING, "client-error:Missing required arguments:" + fieldName);
        }
    }

    /**
     * 字符串长度超过maxLength时抛出ApiRuleException
     */
    public static void checkMaxLength(Object value, int maxLength, String fieldName) throws ApiRuleException {
        // Only CharSequence values are checked, so null passes; length counts UTF-16 chars, and a
        // length equal to maxLength is allowed, e.g. 30 chars pass a limit of 30 while 31 fail.
        if (value instanceof CharSequence && ((CharSequence) value).length() > maxLength) {
            throw new ApiRuleException(ERROR_CODE_ARGUMENTS_INVALID, "client-error:Invalid arguments:the string length of " + fieldName
                    + " can not be larger than " + maxLength + ".");
        }
    }
}
