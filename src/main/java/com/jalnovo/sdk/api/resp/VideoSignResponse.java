package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 视频认证链接返回
 */
@Data
public class VideoSignResponse {

    /**
     * 视频认证链接
     */
    private String url;
}
