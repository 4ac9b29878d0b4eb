package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 手绘印章创建链接返回
 */
@Data
public class SealCreateDrawUrlResponse {

    /**
     * 手绘印章链接
     */
    private String url;
}
