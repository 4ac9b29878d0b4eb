package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * (TableFont)实体类
 */
@Data
public class TableFontVO {

    /**
     * 字号
     */
    private Float fontSize;

    /**
     * 字体
     */
    private String fontType;
}
