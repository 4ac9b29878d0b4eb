package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 表单填写完成后结果文件返回
 */
@Data
public class FileFormResultResponse {

    /**
     * 结果文件id
     */
    private String fileId;
}
