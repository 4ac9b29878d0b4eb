package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取活体手势照片最大张数接口-响应参数
 */
@Data
@Accessors(chain = true)
public class ZxcaGesturePhotoNumResponse {

    /**
     * 拍照次数
     */
    private Integer gesturePhotoNum;

}
