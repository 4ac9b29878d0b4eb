/*
 * Query for a face-signing result by transaction ID, optionally also returning the signed file and
 * face video.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 面签结果查询
 */

@Data
public class FaceResultRequest extends BaseDssRequest {
    private String transactionId;
    private String getFile; //是否返回签章文件
    private String getFaceVideo; //是否返回面签视频
}
