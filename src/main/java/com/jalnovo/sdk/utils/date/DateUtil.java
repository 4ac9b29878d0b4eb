/*
 * Returns the current time in epoch milliseconds from System.currentTimeMillis.
 */
package com.jalnovo.sdk.utils.date;

public class DateUtil {
    public static long current() {
        return System.currentTimeMillis();
    }
}
