package com.jalnovo.sdk.response;

import lombok.Data;

/**
 * 下载返回:文件流内容,或服务端返回的json文本
 */
@Data
public class DssEntityResponse {

    /**
     * http状态码
     */
    private int httpStatusCode;

    /**
     * json文本(如失败信息),为空时见content
     */
    private String data;

    /**
     * 文件内容
     */
    private byte[] content;

    /**
     * 文件类型
     */
    private String contentType;
}
