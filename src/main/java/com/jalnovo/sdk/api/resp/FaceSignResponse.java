package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 刷脸认证链接返回
 */
@Data
public class FaceSignResponse {

    /**
     * 刷脸认证链接
     */
    private String url;
}
