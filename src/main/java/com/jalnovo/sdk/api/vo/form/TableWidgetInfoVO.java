/*
 * Groups one table widget's configuration: its variable name, header and cell data, insertion
 * method, position, style and header direction.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class TableWidgetInfoVO {

    /**
     * 变量名
     */
    private String fieldName;

    /**
     * 表头和单元格数据配置
     */
    private TableWidgetHeaderDataVO tableData;

    /**
     * 插入方式
     */
    private TableWidgetInsertWayVO tableInsertWay;

    /**
     * 表格位置设置
     */
    private TableWidgetPositionVO tablePosition;

    /**
     * 表格元素配置（样式）
     */
    private TableWidgetStyleVO tableStyle;

    /**
     * 表头方向 横向 HORIZONTAL 纵向 VERTICAL
     */
    private String headerDirection;
}
