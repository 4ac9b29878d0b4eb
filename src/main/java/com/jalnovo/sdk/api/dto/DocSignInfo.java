/*
 * Bundles the data for signing one document: file id, copy flag, four lists of seal entries, and
 * single handwrite and coordinate entries.
 */
package com.jalnovo.sdk.api.dto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The lists start empty, but handwriteSealInfo and coordinateInfo stay null until set; useCopy is
 * a primitive boolean, so Lombok names its getter isUseCopy.
 */
@Data
public class DocSignInfo {

    /**
     * 要签署的文档id
     */
    private String fileId;

    /**
     * 使用拷贝文件
     */
    private boolean useCopy = false;

    /**
     * 盖章信息
     */
    private List<DocSignSealInfo> sealInfos = new ArrayList<>();

    /**
     * 日期章信息
     */
    private List<DocSignDateSealInfo> dateSealInfos = new ArrayList<>();

    /**
     * 骑缝章信息
     */
    private List<DocSignAcrossSealInfo> acrossSealInfos = new ArrayList<>();

    /**
     * 备注章
     */
    private List<DocSignRemarkSealInfo> remarkSealInfos = new ArrayList<>();

    /**
     * 手写签名信息
     */
    private DocSignHandwriteSealInfo handwriteSealInfo;

    /**
     * 坐标盖章信息
     */
    private CoordinateInfo coordinateInfo;

    /**
     * 新文档id
     */
    private String newFileId;
}
