/*
 * Lombok data holder carrying only one string field, the eviChainNodeId.
 */
package com.jalnovo.sdk.api.dto;

import lombok.Data;

@Data
public class EvidenceAddChainNodeDTO {
    private String eviChainNodeId;
}
