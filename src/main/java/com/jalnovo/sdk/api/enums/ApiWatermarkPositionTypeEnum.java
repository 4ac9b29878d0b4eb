/*
 * Maps numeric watermark position codes 0 to 5 to positions. Each position has a description and a
 * density factor: 1 for the four corners, 4 for TILE and 8 for FILL. Lookups go by the numeric
 * code, while getReadValue gives the lowercase constant name.
 */
package com.jalnovo.sdk.api.enums;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <Pre>
 * This Enum for WatermarkPositionType.
 * </Pre>
 */
@Getter
@AllArgsConstructor
public enum ApiWatermarkPositionTypeEnum implements ReadableEnum<ApiWatermarkPositionTypeEnum> {

    UPPER_LEFT (0, "左上", 1),
    UPPER_RIGHT (1, "右上", 1),
    LOWER_LEFT (2, "左下", 1),
    LOWER_RIGHT (3, "右下", 1),
    TILE (4, "平铺", 4),
    FILL (5, "填充", 8);

    private Integer value;
    private String valueInFact;
    // 水印浓度倍率因子（Watermark density）
    private Integer concentrationFactor;

    /**
     * Scans the constants in declaration order and compares with equals, so 3 yields LOWER_RIGHT;
     * a null or unknown code yields null rather than an exception.
     */
    public static ApiWatermarkPositionTypeEnum convertByValue(Integer value) {
        for(ApiWatermarkPositionTypeEnum watermarkPositionTypeEnum : ApiWatermarkPositionTypeEnum.values()){
            if(watermarkPositionTypeEnum.getValue().equals(value)){
                return watermarkPositionTypeEnum;
            }
        }
        return null;
    }

    /**
     * Builds a new list of the codes in declaration order, giving [0, 1, 2, 3, 4, 5], which the
     * caller may modify.
     */
    public static List<Integer> getValueList() {
        List<Integer> values = new ArrayList<>();
        for(ApiWatermarkPositionTypeEnum i : ApiWatermarkPositionTypeEnum.values()) {
            values.add(i.getValue());
        }
        return values;
    }

    @Override
    public String getReadValue() {
        // Derived from the constant name, so UPPER_LEFT reads as "upper_left"; renaming a constant
        // changes this string.
        return this.name().toLowerCase();
    }
}
