package com.jalnovo.sdk.api.req.table;

import lombok.Data;

/**
 * 表格字体设置
 */
@Data
public class TableFont {

    //ps.字号
    private Float fontSize;

    //ps.字体
    private String fontType;
}
