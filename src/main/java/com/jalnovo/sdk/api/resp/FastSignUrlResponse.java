package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 获取快速签署链接返回
 */
@Data
public class FastSignUrlResponse {

    /** 快速签链接 **/
    private String url;

    /** 流程ID **/
    private String transactionId;
}
