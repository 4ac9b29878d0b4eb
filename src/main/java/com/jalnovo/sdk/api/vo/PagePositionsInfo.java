/*
 * Pairs one page number with the coordinates used to place a cross-page seal on that page.
 */
package com.jalnovo.sdk.api.vo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok adds accessors, equals, hashCode, toString, and an all-args constructor taking page
 * number, then coordinates.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PagePositionsInfo {
    /**
     * 要进行骑缝章签署的页码信息
     */
    private int positionPageNo;
    /**
     * 坐标信息列表
     */
    private List<CoordinateInfo> coordinates;
}
