package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;

/**
 * 查询存证链信息返回对象
 */
@Data
public class QueryEvidenceChainResponse {
    /**
     * 存证链id
     */
    private String eviChainId;
    /**
     * 存证链名称
     */
    private String eviChainName;
    /**
     * 存证链业务绑定类型中文：例如“借款合同”
     */
    private String bizName;
    /**
     * 存证链节点信息
     */
    private List<QueryEvidenceChainNodeResponse> eviChainNodeInfos;
}
