package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 签名服务页链接返回
 */
@Data
public class FileSignUrlResponse {

    /**
     * 签名服务页链接
     */
    private String url;
}
