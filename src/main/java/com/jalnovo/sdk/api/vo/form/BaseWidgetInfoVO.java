package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * (BaseWidgetInfo)实体类
 */
@Data
public class BaseWidgetInfoVO {
    /**
     * 第?页x，y坐标标识
     */
    private Integer pageBegin;
    /**
     * 横坐标
     */
    private Double xs;
    /**
     * 纵坐标
     */
    private Double ys;
    /**
     * 字段高度
     */
    private Double fieldHeight;
    /**
     * 字段宽度
     */
    private Double fieldWidth;
    /**
     * 字体大小
     */
    private Double fontSize;
    /**
     * 字体颜色
     */
    private String fontRgbColor;

    /**
     * 是否只读
     */
    private Boolean readonly;
    /**
     * 是否必填
     */
    private Boolean required;
}
