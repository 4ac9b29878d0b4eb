/*
 * Null-safe string helpers for blank checks, defaults, trimming, line-break removal, dashless
 * UUIDs and dropping null map entries.
 */
package com.jalnovo.sdk.utils.string;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * 字符串工具
 */
public class StrUtil {

    private StrUtil() {
    }

    public static boolean isBlank(CharSequence str) {
        if (str == null) {
            return true;
        }
        // Blank means null, empty, or made only of characters that Character.isWhitespace accepts,
        // e.g. " \t\n".
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(CharSequence str) {
        return !isBlank(str);
    }

    public static String blankToDefault(String str, String defaultStr) {
        return isBlank(str) ? defaultStr : str;
    }

    /**
     * 不带-的UUID
     */
    public static String fastSimpleUUID() {
        // A random UUID's 36 characters minus its four dashes leave 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String trim(String str) {
        return str == null ? null : str.trim();
    }

    public static String removeAllLineBreaks(String str) {
        // Removes every CR and LF, e.g. "a\r\nb" becomes "ab"; other whitespace stays.
        return str == null ? null : str.replace("\r", "").replace("\n", "");
    }

    /**
     * 去掉key或value为null的项,map为null时返回null
     */
    public static <K, V> Map<K, V> cleanupMap(Map<K, V> map) {
        if (map == null) {
            return null;
        }
        // A new LinkedHashMap keeps the source's iteration order and leaves the input unchanged;
        // an empty map gives an empty map.
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
