package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * 准备上传文件信息
 */
@Data
public class FilePrepareInfo {

    /**
     * 文件名称
     */
    private String fileName;
}
