/*
 * Plain data holder for a handwritten signature's placement and size, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.jalnovo.sdk.api.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Height defaults to 16 and width to 30, but as boxed Integers these and fallbackTriggerCount can
 * still be set to null.
 */
@Data
public class DocSignHandwriteSealInfo {

    /**
     * 证书id
     */
    private String certificateId;

    /**
     * 定位方式
     * 0-关键字定位
     * 1-指定定位
     */
    private String ruleType;

    /**
     * 搜索信息(关键字定位信息)
     */
    private List<FileSearchInfo> searchInfos = new ArrayList<>();

    /**
     * 定位信息(指定定位信息)
     */
    private List<LocateCoordinate> locateCoordinates = new ArrayList<>();
    /**
     * 印章高度
     */
    private Integer sealHeight = 16;
    /**
     * 印章宽度
     */
    private Integer sealWidth = 30;

    /**
     * 签章方式
     */
    private String signMethod;
    /**
     * 降级触发次数
     */
    private Integer fallbackTriggerCount;
}
