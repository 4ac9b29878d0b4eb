/*
 * Lombok data holder for a status, chain id and names, plus a list of node query records.
 */
package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;

@Data
public class AddEvidenceChainNodeResponse {
private String status;

private String eviChainId;

private String eviChainName;

private String bizName;

private List<QueryEvidenceChainNodeResponse> eviChainNodeInfos;
}
