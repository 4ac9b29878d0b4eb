package com.jalnovo.sdk.api.req.form;

import com.jalnovo.sdk.api.req.table.TableWidgetHeaderData;
import com.jalnovo.sdk.api.req.table.TableWidgetInsertWay;
import com.jalnovo.sdk.api.req.table.TableWidgetPosition;
import com.jalnovo.sdk.api.req.table.TableWidgetStyle;

import lombok.Data;

/**
 * 表格控件 实体类
 */
@Data
public class TableWidgetInfo {

    /**
     * 表格表头表项
     */
    private TableWidgetHeaderData tableData;
    /**
     * 表格插入动作
     */
    private TableWidgetInsertWay tableInsertWay;
    /**
     * 表格位置
     */
    private TableWidgetPosition tablePosition;
    /**
     * 表格样式
     */
    private TableWidgetStyle tableStyle;
    /**
     * 自动添加行方向 选填,默认 X轴, X轴,Y轴,XY轴
     */
    private String headerDirection;
}
