/*
 * Holds one audio/video question, its answer text and a sort value as a Lombok data bean.
 */
package com.jalnovo.sdk.api.req;

import lombok.Data;

@Data
public class VideoQuestion {

    /**
     * 音视频问题文本
     */
    private String audioText;

    /**
     * 音视频答案文本
     */
    private String answerText;

    /**
     * 排序
     */
    private Integer sort;

}
