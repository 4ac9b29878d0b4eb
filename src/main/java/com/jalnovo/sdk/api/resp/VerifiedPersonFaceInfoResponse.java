package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 人脸信息返回实体类
 */
@Data
@Accessors(chain = true)
public class VerifiedPersonFaceInfoResponse {

    /**
     * 单张人脸快照（网址形式）
     */
    private String faceImg;

    /**
     * 多张人脸快照（网址形式）
     */
    private List<String> faceImgs;

    /**
     * 人脸核身视频
     */
    private String faceVideo;

}
