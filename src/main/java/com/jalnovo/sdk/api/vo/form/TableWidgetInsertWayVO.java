package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * Boxed fields stay null when unset, and way is an unchecked free string.
 */
@Data
public class TableWidgetInsertWayVO {

    /**
     * 插入方式 Word-文号后  KEYWORD-关键字  COORDINATE_POSITION-坐标位置  APPENDANT-附加式
     */
    private String way;

    /**
     * 页码指定 起始页
     */
    private Integer pageBegin;

    /**
     * 关键字
     */
    private String keyword;

    /**
     * 竖向坐标位置值 a4纸纵向从上到下,A4大小为595*842磅
     */
    private Double verticalCoordinate;
}
