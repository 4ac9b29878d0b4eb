package com.jalnovo.sdk.api.enums;

/**
 * 可读枚举:提供接口传输使用的读取值
 *
 * @param <E> 实现该接口的枚举类型
 */
public interface ReadableEnum<E> {

    /**
     * 读取值
     */
    String getReadValue();
}
