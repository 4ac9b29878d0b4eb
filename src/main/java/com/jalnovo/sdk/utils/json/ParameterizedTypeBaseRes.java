/*
 * Describes the type DssResponse<clazz> at runtime so that a JSON library can bind data to that
 * class; for example, clazz SealStyleInfoResponse stands for DssResponse<SealStyleInfoResponse>.
 */
package com.jalnovo.sdk.utils.json;

import com.jalnovo.sdk.response.DssResponse;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * DssResponse&lt;T&gt;的泛型类型,用于按返回类型解析data
 */
public class ParameterizedTypeBaseRes implements ParameterizedType {

    private final Class<?> clazz;

    public ParameterizedTypeBaseRes(Class<?> clazz) {
        this.clazz = clazz;
    }

    @Override
    public Type[] getActualTypeArguments() {
        return new Type[]{clazz};
    }

    @Override
    public Type getRawType() {
        return DssResponse.class;
    }

    @Override
    public Type getOwnerType() {
        // Null because DssResponse is a top-level class with no owner.
        return null;
    }
}
