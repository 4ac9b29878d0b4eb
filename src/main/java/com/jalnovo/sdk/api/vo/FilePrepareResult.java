package com.jalnovo.sdk.api.vo;

import lombok.Data;

/**
 * 准备上传文件结果
 */
@Data
public class FilePrepareResult {

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件ID
     */
    private String fileId;
}
