/*
 * Text widget alignments with integer codes and Chinese labels; Lombok supplies the getters and
 * constructor, and the read value is the lowercase name, such as "center".
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * 文本组件的对齐方式枚举
 */
@Getter
@AllArgsConstructor
public enum TextWidgetAlignTypeEnum implements ReadableEnum<TextWidgetAlignTypeEnum> {

    LEFT(0, "居左"),
    CENTER(1, "居中"),
    RIGHT(2, "居右");

    private final int value;

    private final String valueInFact;

    @Override
    public String getReadValue() {
        return name().toLowerCase();
    }
}
