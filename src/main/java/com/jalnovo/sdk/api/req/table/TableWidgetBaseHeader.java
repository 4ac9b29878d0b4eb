package com.jalnovo.sdk.api.req.table;

import lombok.Data;

/**
 * 表格表头基础设置
 */
@Data
public class TableWidgetBaseHeader {

    //ps.表头字体
    private TableFont headerFont;
}
