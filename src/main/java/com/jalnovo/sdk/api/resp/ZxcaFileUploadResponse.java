package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 文件上传接口-响应参数
 */
@Data
@Accessors(chain = true)
public class ZxcaFileUploadResponse {

    /**
     * 臻象云云上文件对象id
     */
    private String zxcaFileId;

}
