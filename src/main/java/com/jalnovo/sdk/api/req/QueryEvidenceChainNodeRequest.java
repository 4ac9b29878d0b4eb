package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 查询存证链请求
 */
@Data
public class QueryEvidenceChainNodeRequest extends BaseDssRequest {
    /**
     * 存证链唯一标识
     */
    private String eviChainId;
}
