/*
 * Names the two supported coordinate origins, top-left and bottom-left, and splits each into
 * separate x and y side names for callers that need the two axes apart.
 */
package com.jalnovo.sdk.api.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * 坐标原点
 **/
@Getter
@AllArgsConstructor
public enum CoordOriginEnum {
    /**
     * left_top是左上角，left_bottom是左下角
     */
    LEFT_TOP("left_top", "左上角", "left", "top"),
    LEFT_BOTTOM("left_bottom", "左下角", "left", "bottom");


    private final String code;
    private final String desc;
    private final String x;
    private final String y;

    /**
     * Exact, case-sensitive match on the code, so "left_top" gives LEFT_TOP, while unknown or null
     * codes give null.
     */
    public static CoordOriginEnum convertByCode(String code) {
        for(CoordOriginEnum coordOriginEnum : CoordOriginEnum.values()){
            if(coordOriginEnum.getCode().equals(code)){
                return coordOriginEnum;
            }
        }
        return null;
    }
}
