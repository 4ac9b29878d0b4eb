/*
 * Bean of table placement settings: horizontal alignment and offset, spacing before and after, and
 * width as a share of the printable area.
 */
package com.jalnovo.sdk.api.req.table;

import lombok.Data;

/**
 * Every field is a Float wrapper, so any of them may be left null.
 */
@Data
public class TableWidgetPosition {

    //PS.表格水平对齐方式，可选值：left（左对齐）、center（居中对齐）、right（右对齐）
    private String tableHorizontalAlignment;

    //PS.表格的水平偏移量，单位为毫米，控制表格的水平偏移位置
    private Float tableHorizontalOffset;

    //PS.表格后间距，单位为磅（points），控制表格与文档后续内容之间的垂直距离
    private Float tableSpacingAfter;

    //PS.表格前间距，单位为磅（points），控制表格与文档前面内容之间的垂直距离
    private Float tableSpacingBefore;

    //PS.表格宽度百分比，相对于页面可打印区域，范围为0-100之间的浮点数
    private Float tableWidthPercentage;
}
