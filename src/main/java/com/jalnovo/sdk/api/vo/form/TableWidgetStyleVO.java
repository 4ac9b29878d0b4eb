/*
 * Carries the style settings of a table widget: border visibility and colour, header and data row
 * heights, cell alignment given as text values, and column widths as percentages.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;

@Data
public class TableWidgetStyleVO {
    /**
     * 是否显示边框
     */
    private Boolean borderFlag;

    /**
     * 边框颜色，如“#FF0000 ”
     */
    private String borderColor;

    /**
     * 表头行单元格高度
     */
    private Double headerCellHeight;

    /**
     * 数据行单元格高度
     */
    private Double cellHeight;

    /**
     * 单元格内容水平对齐，可选值：JUSTIFIED（两边对齐）、LEFT（左对齐）、RIGHT（右对齐）、CENTER（居中）
     */
    private String cellHorizontalAlignment;

    /**
     * 单元格内容垂直对齐，可选值：TOP（上对齐）、MIDDLE（居中）、BOTTOM（下对齐）
     */
    private String cellVerticalAlignment;

    /**
     * 列宽百分比集合
     */
    private List<Integer> colWidthPercent;
}
