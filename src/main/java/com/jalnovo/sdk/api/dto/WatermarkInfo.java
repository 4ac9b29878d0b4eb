package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * 水印信息
 */
@Data
public class WatermarkInfo {

    /**
     * 水印内容
     */
    private String content;

    /**
     * 水印位置类型,取ApiWatermarkPositionTypeEnum的读取值
     */
    private String positionType;
}
