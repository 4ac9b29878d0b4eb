/*
 * Lists left, center and right alignment, each pairing a lowercase type identifier with a
 * description; getReadValue returns the identifier, so CENTER reads as "center".
 */
package com.jalnovo.sdk.api.enums;

import lombok.Getter;

/**
 * <p>
 *  对齐类型
 **/
@Getter
public enum  AlignTypeEnum implements ReadableEnum<AlignTypeEnum> {
    /**
     * 左对齐
     */
    LEFT("left", "左对齐"),
    /**
     * 居中
     */
    CENTER("center", "居中"),
    /**
     * 右对齐
     */
    RIGHT("right", "右对齐");

    /**
     * 类型标识
     */
    private final String type;

    /**
     * 对齐介绍
     */
    private final String value;


    /**
     * Hand-written constructor used by all three constants; both fields are final, so each
     * constant's pair is fixed once the enum loads.
     */
    AlignTypeEnum(String type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public String getReadValue() {
        return this.type;
    }
}
