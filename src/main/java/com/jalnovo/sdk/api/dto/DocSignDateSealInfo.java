/*
 * Plain data holder for one date seal's settings, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.jalnovo.sdk.api.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The three lists start as empty ArrayLists, so their getters return non-null lists unless a
 * setter has stored null.
 */
@Data
public class DocSignDateSealInfo {

    /**
     * 日期格式类型
     */
    private String dateFormatType;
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
     * 格式域信息
     */
    private List<SignatureFieldInfo> signatureFieldInfos = new ArrayList<>();

    /**
     * 日期章位置
     */
    private String location;
}
