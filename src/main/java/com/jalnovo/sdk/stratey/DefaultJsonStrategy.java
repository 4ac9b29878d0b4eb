/*
 * Jackson-backed JSON strategy in which one shared, preconfigured mapper turns objects into text
 * and text into classes, generic types or lists. Each method wraps Jackson's IOException in
 * ApiException, which must be unchecked since toJson declares no throws, so callers handle no
 * checked exception.
 */
package com.jalnovo.sdk.stratey;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalnovo.sdk.exception.ApiException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

/**
 * 默认json解析策略(Jackson):空值不输出,未知字段忽略
 */
public class DefaultJsonStrategy implements JsonStrategy {

    /**
     * Built once and shared by every call; null fields are left out when writing, and unknown
     * properties are skipped when reading, so extra fields from the server do not break parsing.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .setSerializationInclusion(JsonInclude.Include.NON_NULL)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    @Override
    public String toJson(Object obj) {
        try {
            return MAPPER.writeValueAsString(obj);
        } catch (IOException e) {
            throw new ApiException(e, "toJson fail");
        }
    }

    @Override
    public <T> T toBean(String json, Class<T> clzz) {
        try {
            return MAPPER.readValue(json, clzz);
        } catch (IOException e) {
            throw new ApiException(e, "toBean fail");
        }
    }

    @Override
    public <T> T toBean(String json, Type type) {
        try {
            // Resolving a full Type lets a ParameterizedType such as DssResponse<X> bind data to X
            // rather than to a plain map.
            return MAPPER.readValue(json, MAPPER.getTypeFactory().constructType(type));
        } catch (IOException e) {
            throw new ApiException(e, "toBean fail");
        }
    }

    @Override
    public <T> List<T> toList(String json, Class<T> clzz) {
        try {
            // The collection type carries the element class, so each item becomes a clzz rather
            // than a map.
            return MAPPER.readValue(json, MAPPER.getTypeFactory().constructCollectionType(List.class, clzz));
        } catch (IOException e) {
            throw new ApiException(e, "toList fail");
        }
    }
}
