package com.jalnovo.sdk.api.req.table;

import lombok.Data;

/**
 * 表格表头及数据
 */
@Data
public class TableWidgetHeaderData {

    //ps.表头
    private TableWidgetHeader header;

    //ps.数据
    private TableWidgetData data;
}
