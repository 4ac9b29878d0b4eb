package com.jalnovo.sdk.request;

import com.jalnovo.sdk.file.FileItem;

import java.util.Map;

/**
 * 文件上传请求
 */
public interface DssUploadRequest extends DssRequest {

    /**
     * 上传的文件,key为表单字段名
     */
    Map<String, FileItem> getFileParams();
}
