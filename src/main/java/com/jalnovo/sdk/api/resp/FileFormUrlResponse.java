package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 表单填写链接返回
 */
@Data
public class FileFormUrlResponse {

    /**
     * 表单填写链接
     */
    private String url;
}
