/*
 * Request to apply watermarks to one stored file, with the option of working on a copy.
 */
package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.WatermarkInfo;

import java.util.List;

import lombok.Data;

@Data
public class AddWatermarkRequest extends BaseDssRequest {

    /**
     * 文件ID, 本次操作使用。
     */
    private String fileId;

    /**
     * 是否使用副本，默认 false
     */
    private boolean useCopy;

    /**
     * Watermark settings for the file named by fileId; null until set.
     */
    private List<WatermarkInfo> watermarkInfos;
}
