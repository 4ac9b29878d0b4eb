package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * <p> 创建证据链响应数据类
 *
 */
@Data
public class CreateEvidenceChainResponse {

    /** 证据链 ID **/
    private String eviChainId;

    /** 证据链名称 **/
    private String eviChainName;

    /** 业务名称 **/
    private String bizName;

}
