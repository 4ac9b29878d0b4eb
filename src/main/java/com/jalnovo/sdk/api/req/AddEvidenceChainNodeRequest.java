/*
 * Request holding an evidence chain id and the list of node entries to add to it, with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.EvidenceAddChainNodeDTO;

import java.util.List;

import lombok.Data;

/**
 * @className: AddEvidenceChainNodeRequest
 */

@Data
public class AddEvidenceChainNodeRequest extends BaseDssRequest {

    private String eviChainId;

    private List<EvidenceAddChainNodeDTO> eviChainNodeInfos;

}
