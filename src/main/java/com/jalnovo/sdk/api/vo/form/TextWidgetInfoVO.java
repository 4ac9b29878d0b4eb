/*
 * Describes a text widget by adding its own fields to those inherited from the base widget:
 * alignment, border colour, the bound business field, value type, input limits, display flags,
 * tooltip, default value and the entered value.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

@Data
public class TextWidgetInfoVO extends BaseWidgetInfoVO {
    /**
     * 字体对齐方式，可选值：CENTER（居中）、RIGHT（居右）、LEFT（居左，默认）
     */
    private String alignType;

    /**
     * 边框颜色，如：#DDDDDD
     */
    private String borderRgbColor;

    /**
     * 业务字段
     */
    private String fieldName;

    /**
     * 文本内容类型，可选值：NORMAL（普通文本，默认）、DATETIME（日期时间）、DATE（日期）
     */
    private String valueType;

    /**
     * 最大输入字符数
     */
    private Integer maxCharacterLength;

    /**
     * 是否多行
     */
    private Boolean multiline;

    /**
     * 是否控件尺寸自适应
     */
    private Boolean autoFontSize;

    /**
     * 提示语
     */
    private String tooltip;

    /**
     * 是否透明
     */
    private Boolean transparency;

    /**
     * 默认值
     */
    private String defaultValue;

    /**
     * 输入的值
     */
    private String value;
}
