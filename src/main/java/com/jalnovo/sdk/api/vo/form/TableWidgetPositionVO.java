/*
 * Holds table layout settings: horizontal alignment and offset, spacing before and after, width
 * percentage and margin.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * The wrapper Float fields stay null when unset rather than defaulting to zero.
 */
@Data
public class TableWidgetPositionVO {

    /**
     * 表格水平位置 居中、靠左、靠右
     */
    private String tableHorizontalAlignment;

    /**
     * 水平偏移量
     */
    private Float tableHorizontalOffset;

    /**
     * 后间距
     */
    private Float tableSpacingAfter;

    /**
     * 前间距
     */
    private Float tableSpacingBefore;

    /**
     * 宽度占比
     */
    private Float tableWidthPercentage;

    /**
     * 表格边距
     */
    private Float horizonMargin;

}
