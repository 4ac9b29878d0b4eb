package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * 印章核心配置项
 */
@Data
public class FastSignSealInfo {
    /**
     * 印章的证书类型
     */
    private String certType;
    /**
     * 印章的证书 ID
     */
    private String certificateId;
    /**
     * 印章 ID
     */
    private String sealId;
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

}
