/*
 * Turns a request object into parameters by reflection. requestFields collects the instance fields
 * of the class chain; validate checks them against their ValidField rules; toMap copies the
 * non-null ones into an ordered map and then adds any extra parameters. Fields marked IgnoreField,
 * such as httpId or an upload's file, take no part in either step.
 */
package com.jalnovo.sdk.api.base;

import com.jalnovo.sdk.annotation.IgnoreField;
import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.exception.ApiRuleException;
import com.jalnovo.sdk.request.DssRequest;
import com.jalnovo.sdk.utils.valida.RequestCheckUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 请求基类:字段经反射转为请求参数,并按{@link ValidField}校验
 */
public abstract class BaseDssRequest extends DssExtraParams implements DssRequest {

    /**
     * 请求id,作为X-Request-Id传输,为空时自动生成
     */
    @IgnoreField
    private String httpId;

    @Override
    public void validate() throws ApiRuleException {
        // Only fields carrying ValidField are checked, and one with required false and maxLength 0
        // passes unchecked.
        for (Field field : requestFields()) {
            ValidField valid = field.getAnnotation(ValidField.class);
            if (valid == null) {
                continue;
            }
            Object value = fieldValue(field);
            if (valid.required()) {
                RequestCheckUtils.checkNotEmpty(value, field.getName());
            }
            if (valid.maxLength() > 0) {
                RequestCheckUtils.checkMaxLength(value, valid.maxLength(), field.getName());
            }
        }
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> params = new LinkedHashMap<>();
        for (Field field : requestFields()) {
            Object value = fieldValue(field);
            // Null fields are left out, so an unset optional field sends no key at all.
            if (value != null) {
                params.put(field.getName(), value);
            }
        }
        // Extra parameters go in last, so a key equal to a field name replaces that field's value.
        if (extraParams != null) {
            params.putAll(extraParams);
        }
        return params;
    }

    @Override
    public String getHttpMethod() {
        return "POST";
    }

    @Override
    public String getHttpId() {
        return httpId;
    }

    public void setHttpId(String httpId) {
        this.httpId = httpId;
    }

    /**
     * 本类及父类中非静态、未标记{@link IgnoreField}的字段,父类字段在前
     */
    private List<Field> requestFields() {
        List<Field> fields = new ArrayList<>();
        for (Class<?> clazz = getClass(); clazz != null && clazz != Object.class; clazz = clazz.getSuperclass()) {
            List<Field> own = new ArrayList<>();
            for (Field field : clazz.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()
                        && !field.isAnnotationPresent(IgnoreField.class)) {
                    own.add(field);
                }
            }
            // Each class's fields are inserted at the front, so ancestor fields come first; for
            // MobileThreeElementRequest, realName and idCertNo precede mobile.
            fields.addAll(0, own);
        }
        return fields;
    }

    private Object fieldValue(Field field) {
        try {
            // The fields are private, so access is opened before reading; a failure surfaces as
            // the unchecked ApiException.
            field.setAccessible(true);
            return field.get(this);
        } catch (IllegalAccessException e) {
            throw new ApiException(e);
        }
    }
}
