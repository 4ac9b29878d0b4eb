package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * 指定定位信息:页码及该页上的坐标
 */
@Data
public class LocateCoordinate {

    /**
     * 页码
     */
    private Integer positionPageNo;

    /**
     * X坐标
     */
    private Double positionX;

    /**
     * Y坐标
     */
    private Double positionY;
}
