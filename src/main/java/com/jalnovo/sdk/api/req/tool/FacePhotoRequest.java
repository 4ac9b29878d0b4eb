package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 手持照片活体识别请求
 */
@Data
public class FacePhotoRequest extends BaseDssRequest {

    /**
     * 姓名
     */
    private String realName;

    /**
     * 证件号码
     */
    private String idCertNo;

    /**
     * 人脸照片
     */
    private String facePhoto;
}
