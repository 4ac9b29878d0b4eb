/*
 * Conversion contract between Java objects and JSON text, for single objects, generic types and
 * lists.
 */
package com.jalnovo.sdk.stratey;

import java.lang.reflect.Type;
import java.util.List;

/**
 * json解析策略
 */
public interface JsonStrategy {

    String toJson(Object obj);

    <T> T toBean(String json, Class<T> clzz);

    <T> T toBean(String json, Type type);

    <T> List<T> toList(String json, Class<T> clzz);
}
