/*
 * Pairs a data source with its list of verification records.
 */
package com.jalnovo.sdk.api.req.evidence;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SelfVerificationInfo {

    private String dataSource;

    private List<RaVerificationInfo> verificationInfo;

}
