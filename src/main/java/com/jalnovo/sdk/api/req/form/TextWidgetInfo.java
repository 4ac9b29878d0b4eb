/*
 * Lombok data holder for a text form widget, adding alignment, border colour, field name, length
 * limit, multiline, tooltip and background transparency to the inherited widget fields.
 */
package com.jalnovo.sdk.api.req.form;

import com.jalnovo.sdk.api.enums.TextWidgetAlignTypeEnum;

import lombok.Data;

/**
 * Lombok generates the getters and setters; alignType starts at the LEFT enum's read value unless
 * a setter replaces it.
 */
@Data
public class TextWidgetInfo extends BaseWidgetInfo{

    /**
     * 文本对齐方式，默认左对齐
     */
    private String alignType = TextWidgetAlignTypeEnum.LEFT.getReadValue() ;

    /**
     * 边框颜色
     */
    private String borderRgbColor;

    /**
     * 标识控件唯一名称。
     */
    private String fieldName;

    /**
     * 文本输入限制字数
     */
    private Integer maxCharacterLength;

    /**
     *  是否多行文本。
     */
    private boolean multiline;

    /**
     * 鼠标悬浮文字描述。
     */
    private String tooltip;

    /**
     * 文本背景是否透明。
     */
    private boolean transparency;
}
