package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Zxca获取用户的直播录制视频
 */
@Data
@Accessors(chain = true)
public class ZxcaVideoUrlResponse {

    /**
     * 录制视频访问链接
     */
    private String videoUrl;


}
