package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * 备注章核心配置项
 */
@Data
public class FastSignRemarkSealInfo {
    /**
     * 备注章的证书类型
     */
    private String certType;
    /**
     * 备注章的证书 ID
     */
    private String certificateId;
    /**
     * 签章内容，备注章为明文字符串
     */
    private String content;
    /**
     * 签章定位类型
     */
    private String ruleType;
    /**
     * 关键字定位配置
     */
    private List<FileSearchInfo> searchInfos;
    /**
     * 坐标定位配置
     */
    private List<LocateCoordinate> locateCoordinates;
    /**
     * 签署域定位配置
     */
    private List<SignatureFieldInfo> signatureFieldInfos;
    /**
     * 标签高度
     */
    private Integer fieldHeight;
    /**
     * 标签宽度
     */
    private Integer fieldWidth;
    /**
     * 标签内容字体大小
     */
    private Integer fontSize;
    /**
     * 标签内容字体颜色
     */
    private String fontRgbColor;
    /**
     * 内容文字是否加粗
     */
    private String bold;
    /**
     * 标签内容对齐方式
     */
    private String alignType;
    /**
     * 签章签署方式
     */
    private String signMethod;
}
