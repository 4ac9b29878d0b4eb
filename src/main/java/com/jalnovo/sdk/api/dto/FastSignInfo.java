package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * 快速签章信息
 */
@Data
public class FastSignInfo {

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 文件摘要
     */
    private String fileHash;

    /**
     * 是否使用副本
     */
    private Boolean useCopy;

    /**
     * 普通签章列表
     */
    private List<FastSignSealInfo> sealInfos;

    /**
     * 日期签章列表
     */
    private List<FastSignDateSealInfo> dateSealInfos;

    /**
     * 骑缝章签章列表
     */
    private List<FastSignAcrossSealInfo> acrossSealInfos;

    /**
     * 备注信息
     */
    private List<FastSignRemarkSealInfo> remarkSealInfos;

    /**
     * 手写签名信息
     */
    private FastSignHandwriteSealInfo handwriteSealInfo;

    /**
     * 坐标信息
     */
    private CoordinateInfo coordinateInfo;
}
