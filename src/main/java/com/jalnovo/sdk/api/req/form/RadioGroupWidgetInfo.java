package com.jalnovo.sdk.api.req.form;

import java.util.List;

import lombok.Data;

/**
 * 单选框组 实体类
 */
@Data
public class RadioGroupWidgetInfo {

    /**
     * 默认值
     */
    private String defaultValue;
    /**
     * 字段名称 必填,最长50个字符
     */
    private String fieldName;
    /**
     * 控件提示文字 选填,最长50个字符
     */
    private String tooltip;
    /**
     * 是否只读 选填,默认false,true只读,false可写
     */
    private boolean readonly;
    /**
     * 是否必填 选填,true必填,false非必填
     */
    private boolean required;
    /**
     * 单选框组合property属性 必填,表单属性中多选项组至少两个合法的控件
     */
    private List<RadioWidgetInfo> radioWidgetInfos;
}
