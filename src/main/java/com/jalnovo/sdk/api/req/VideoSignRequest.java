/*
 * Adds a list of audio/video questions and a module string ("video" or "videoPlus") to the
 * face-sign request fields.
 */
package com.jalnovo.sdk.api.req;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper makes equals and hashCode include the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VideoSignRequest extends FaceSignBasicRequest {

    /**
     * 音视频问题列表
     */
    private List<VideoQuestion> audioVideoInfoList;

    /**
     * video  视频
     * videoPlus  视频柜
     */
    private String videoModule;
}
