/*
 * Data holder pairing a node title with its extension key/value entries.
 */
package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

@Data
public class EviChainNodeInfo {
    private String nodeTitle;
    private List<EviChainNodeExtInfo> extInfo;
}
