package com.jalnovo.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求字段校验规则
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ValidField {

    /**
     * 是否必填
     */
    boolean required() default false;

    /**
     * 最大长度,小于等于0不校验
     */
    int maxLength() default 0;
}
