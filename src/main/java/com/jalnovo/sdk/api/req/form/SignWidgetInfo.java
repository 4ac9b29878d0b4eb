package com.jalnovo.sdk.api.req.form;

import lombok.Data;

/**
 * 签署控件 实体类
 */
@Data
public class SignWidgetInfo extends BaseWidgetInfo{
    /**
     * 字段名称 必填,最长50个字符
     */
    private String fieldName;
}
