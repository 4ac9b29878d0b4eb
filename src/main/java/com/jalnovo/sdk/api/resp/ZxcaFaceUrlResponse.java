package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取上传人脸图片的地址-响应参数
 */
@Data
@Accessors(chain = true)
public class ZxcaFaceUrlResponse {

    /**
     * 臻象云人脸图像上传地址
     */
    private String faceUrl;

}
