/*
 * Carries one value to fill into a named OFD form field, with optional font size, font name and
 * background transparency.
 */
package com.jalnovo.sdk.api.req.form;

import lombok.Data;

/**
 * fontSize and fontType are boxed, so they stay null unless set.
 */
@Data
public class WidgetData {

    /**
     * 对应ofd表单中的字段名
     */
    private String fieldName;

    /**
     * value的类型
     */
    private String valueType;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 文本字体尺寸
     */
    private Float fontSize;

    /**
     * 字体名称
     */
    private String fontType;

    /**
     * 是否透明底色，默认 false
     */
    private boolean transparent = false;
}
