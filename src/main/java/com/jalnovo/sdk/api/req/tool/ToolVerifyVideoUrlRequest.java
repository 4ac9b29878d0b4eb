/*
 * Request data for getting a video verification URL: the user's name and ID certificate, the audio
 * and video question list, a comma-separated template choice, and the return and notify URLs.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.VideoQuestion;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from this class's own fields.
 */
@Data
public class ToolVerifyVideoUrlRequest extends BaseDssRequest {

    /**
     * 用户姓名
     */
    private String realName;
    /**
     * 证件类型
     */
    private String idCertType;
    /**
     * 证件号码
     */
    private String idCertNo;
    /**
     * 音视频调用信息
     */
    private List<VideoQuestion> audioVideoInfoList;
    /**
     * 指定选择的视频模版列表，多个以逗号分隔
     */
    private String videoModule;
    /**
     * 返回URL
     */
    private String returnUrl;
    /**
     * 通知URL
     */
    private String notifyUrl;


}
