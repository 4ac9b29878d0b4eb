/*
 * Lists form parameter data types, each with a numeric type 1 to 8, a read value, a description
 * and an image flag. The image flag is true only for the two picture and two SVG types.
 * getEnumByType resolves a numeric type to its constant. The getReadValue the interface requires
 * is the Lombok getter of the readValue field.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 参数数据类型
 **/
@Getter
@AllArgsConstructor
public enum FormDataEnum implements ReadableEnum<FormDataEnum> {
    /**
     * 文本类型
     */
    TEXT(1, "text", "文本类型", false),
    /**
     * jpg/png图片URL地址
     */
    PIC_URL(2, "picUrl", "jpg/png图片URL地址", true),
    /**
     * jpg/png图片base64
     */
    PIC_BASE64(3, "picBase64", "jpg/png图片base64", true),
    /**
     * svg文件URL地址
     */
    SVG_URL(4, "svgUrl", "svg文件URL地址", true),
    /**
     * svg图片内容
     */
    SVG_BASE64(5, "svgBase64", "svg图片内容", true),
    /**
     * 日期类型
     */
    DATE(6, "date", "日期类型", false),
    /**
     * 单选
     */
    RADIO(7, "radio", "单选", false),
    /**
     * 多选
     */
    CHECKBOX(8, "checkbox", "多选", false);

    /**
     * 类型编号
     */
    private Integer type;
    /**
     * 读取值
     */
    private String readValue;
    /**
     * 备注描述
     */
    private String desc;

    /**
     * 是否图片
     */
    private Boolean isImage;

    /**
     * A null type returns null at once; otherwise types are compared with equals, so 5 gives
     * SVG_BASE64 and 9 gives null.
     */
    public static FormDataEnum getEnumByType(Integer type) {
        if (null == type) {
            return null;
        }
        for (FormDataEnum value : values()) {
            if (value.getType().equals(type)) {
                return value;
            }
        }
        return null;
    }

    public static boolean isValidKey(Integer type) {
        for (FormDataEnum value : values()) {
            if (value.getType() == type) {
                return true;
            }
        }
        return false;
    }
}
