/*
 * Selects how an image widget scales, either keeping proportions ("aspect") or stretching to fill
 * ("fill"); getReadValue returns that code.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 图片控件设置模式
 **/
@Getter
@AllArgsConstructor
public enum ImageWidgetPatternEnum implements ReadableEnum<ImageWidgetPatternEnum> {

    /**
     * 按比例缩放
     */
    ASPECT("aspect", "按比例缩放"),
    /**
     * 填充型，不按比例缩放
     */
    FILL("fill", "不按比例缩放");

    /**
     * 类型编码
     */
    private final String code;

    /**
     * 备注描述
     */
    private final String desc;

    @Override
    public String getReadValue() {
        return this.code;
    }
}
