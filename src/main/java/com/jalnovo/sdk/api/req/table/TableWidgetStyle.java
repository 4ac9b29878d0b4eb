/*
 * Bean of table styling: border, cell height factor, cell alignments and column width percentages.
 */
package com.jalnovo.sdk.api.req.table;

import java.util.List;

import lombok.Data;

/**
 * borderFlag is a primitive boolean, so it reads false when never set, while the other fields can
 * stay null.
 */
@Data
public class TableWidgetStyle {

    //PS.表格边框，默认false
    private boolean borderFlag;

    //ps.单元格的高，当cellHeight<=0时，默认高度=字号*2，当cellHeight>0,单元格的高=字号*cellHeight
    private Double cellHeight;

    //ps.单元格水平对齐方式left,center,right
    private String cellHorizontalAlignment;

    //ps.单元格垂直对齐方式top,middle,bottom
    private String cellVerticalAlignment;

    //ps.列宽，百分比累加不为100时会自动调整
    private List<Integer> colWidthPercent;

}
