/*
 * Holds one coordinate value and its origin, which defaults to the LEFT_TOP code.
 */
package com.jalnovo.sdk.api.dto;

import com.jalnovo.sdk.api.enums.CoordOriginEnum;

import lombok.Data;

/**
 * 坐标信息说明
 *
 **/
@Data
public class CoordinateInfo {

    /**
     * 坐标位，如X坐标或者Y坐标
     */
    private Double coordSpec;
    /**
     * 坐标原点
     */
    private String coordOrigin = CoordOriginEnum.LEFT_TOP.getCode();

    /**
     * Replaces the default origin with whatever is passed, including null.
     */
    public CoordinateInfo(Double coordSpec, String coordOrigin) {
        this.coordSpec = coordSpec;
        this.coordOrigin = coordOrigin;
    }

    public CoordinateInfo() {
    }
}
