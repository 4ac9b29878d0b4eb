package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * <p> 创建证据链节点响应数据类
 *
 */
@Data
public class CreateEvidenceChainNodeResponse {

    /** 证据链节点 ID **/
    private String eviChainNodeId;

    /** 证据链节点名称 **/
    private String eviChainNodeName;

    /** 证据时间 **/
    private String eviTime;
}
