package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * (TableWidgetHeaderData)实体类
 */
@Data
public class TableWidgetHeaderDataVO {

    /**
     * 表头
     */
    private TableWidgetHeaderVO header;

    /**
     * 数据
     */
    private TableWidgetDataVO data;
}
