package com.jalnovo.sdk.api.dto;

import com.jalnovo.sdk.api.req.VideoQuestion;

import java.util.List;

import lombok.Data;

/**
 * @ClassName: VideoQuestionInfo
 * @Description: 视频验证配置信息
 */
@Data
public class VideoQuestionInfo {
    /**
     * 视频问题集合
     */
    private List<VideoQuestion> audioVideoInfoList;

    /**
     * 视频模块
     */
    private String videoModule;
}
