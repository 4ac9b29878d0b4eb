package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * 快速签署手写签批信息
 */
@Data
public class FastSignHandwriteSealInfo {

    /**
     * 证书种类
     */
    private String certType;

    /**
     * 证书ID
     */
    private String certificateId;

    /**
     * 定位类型
     */
    private String ruleType;

    /**
     * 关键字定位信息
     */
    private List<FileSearchInfo> searchInfos;

    /**
     * 坐标定位信息
     */
    private List<LocateCoordinate> locateCoordinates;

    /**
     * 印章高度
     */
    private Integer sealHeight;

    /**
     * 印章宽度
     */
    private Integer sealWidth;

    /**
     * 印章图片uuid
     */
    private String sealPicUuid;

    /**
     * 签章方式
     */
    private String signMethod;

    /**
     * 备用签章方式触发次数
     */
    private Integer fallbackTriggerCount;

    /**
     * 印章文字
     */
    private String sealText;
}
