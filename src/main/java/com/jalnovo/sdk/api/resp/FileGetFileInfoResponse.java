package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 文件信息返回（文件上传、文件信息查询及文件操作共用）
 */
@Data
public class FileGetFileInfoResponse {

    /**
     * 文件id
     */
    private String fileId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件大小（字节）
     */
    private Long fileSize;
}
