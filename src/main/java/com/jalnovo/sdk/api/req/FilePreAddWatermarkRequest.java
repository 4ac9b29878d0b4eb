/*
 * Pairs one file id with the watermarks to pre-apply to that file; Lombok generates the accessors.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.dto.WatermarkInfo;

import java.util.List;

import lombok.Data;

/**
 * 文件预添加水印请求
 */
@Data
public class FilePreAddWatermarkRequest {

    private String fileId;
    private List<WatermarkInfo> watermarkInfos;
}
