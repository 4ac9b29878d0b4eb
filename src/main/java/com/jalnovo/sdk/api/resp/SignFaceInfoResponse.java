/*
 * Holds a signer's face authentication result: identity, channel, failure reason, snapshot and
 * video links, and channel-specific scores, all as strings except the snapshot list.
 */
package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; unset fields, including the
 * snapshot list, stay null.
 */
@Data
public class SignFaceInfoResponse {

    /**
     * 认证结果时间
     */
    private String resultTime;

    /**
     * 姓名
     */
    private String realName;

    /**
     * 身份证
     */
    private String idCertNo;

    /**
     * 认证渠道：阿里/腾讯等渠道（这里有不同的枚举值，在网页端做一个值的转换.）
     */
    private String faceChannel;

    /**
     * 认证失败原因（人脸识别失败属性） string 当前人脸认证结果为失败时，对应人脸识别失败原因
     */
    private String failedReason;

    /**
     * 单张人脸快照（网址形式）
     */
    private String faceImg;

    /**
     * 多张人脸快照（网址形式）
     */
    private List<String> faceImgs;

    /**
     * 人脸核身视频回放地址
     */
    private String faceVideo;

    /**
     * 人脸相似度，腾讯人脸认证才显示该标识
     */
    private String similarity;

    /**
     * 活体检测率，阿里人脸认证才显示该标识
     */
    private String liveRate;
}
