/*
 * Logs the SDK version at most once per loaded class, however many callers or threads ask.
 */
package com.jalnovo.sdk.utils.log;

import java.util.concurrent.atomic.AtomicBoolean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * SDK日志
 */
public class DssLogUtil {

    private static final Logger log = LoggerFactory.getLogger(DssLogUtil.class);

    public static final String SDK_VERSION = "1.0.0";

    private static final AtomicBoolean LOGGED = new AtomicBoolean(false);

    private DssLogUtil() {
    }

    /**
     * 打印一次SDK版本
     */
    public static void logVersion(boolean logFlag) {
        // With logFlag false the flag is not consumed, so a later call with true still logs;
        // compareAndSet lets only one thread win.
        if (logFlag && LOGGED.compareAndSet(false, true)) {
            log.info("dss java sdk version:{}", SDK_VERSION);
        }
    }
}
