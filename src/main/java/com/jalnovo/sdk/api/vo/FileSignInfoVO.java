package com.jalnovo.sdk.api.vo;

import lombok.Data;

/**
 * 签署文件信息
 */
@Data
public class FileSignInfoVO {

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 文件名称
     */
    private String fileName;
}
