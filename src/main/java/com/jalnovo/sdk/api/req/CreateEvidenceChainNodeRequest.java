/*
 * Describes one node to add to an evidence chain: its code, name and tag, plus a list of evidence
 * package entries.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.EviChainNodeInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality and hash compare only the fields declared here, not those of BaseDssRequest.
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CreateEvidenceChainNodeRequest extends BaseDssRequest {

    /**
     * 链节点编码
     */
    private String eviChainNodeId;
    /**
     * 链节点名称
     */
    private String eviChainNodeName;
    /**
     * 描述
     */
    private String eviChainNodeTag;

    /**
     * 证据包信息
     */
    private List<EviChainNodeInfo> eviChainNodeInfo;
}
