package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * (TableWidgetBaseHeader)实体类
 */
@Data
public class TableWidgetBaseHeaderVO {

    /**
     * 表头字体
     */
    private TableFontVO headerFont;
}
