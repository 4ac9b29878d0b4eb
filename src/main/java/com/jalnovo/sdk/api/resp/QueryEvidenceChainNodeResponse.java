/*
 * Describes one evidence-chain node by id, name, status and time, all kept as plain strings, plus
 * a list of EviChainNodeSaveInstitutionVO entries; Lombok generates accessors.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.EviChainNodeSaveInstitutionVO;

import java.util.List;

import lombok.Data;

@Data
public class QueryEvidenceChainNodeResponse {
    private String eviChainNodeId; // 节点编号
    private String eviChainNodeName; // 节点名称
    private String eviStatus; // 节点状态
    private String eviTime; // 节点时间
    private List<EviChainNodeSaveInstitutionVO> eviInfo; // 节点信息
}
