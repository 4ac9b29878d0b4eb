package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 签署链接返回
 */
@Data
public class UrlResponse {

    /**
     * 签署链接
     */
    private String url;
}
