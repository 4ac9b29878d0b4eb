/*
 * Wraps a list of RaVerificationInfo entries for one preservation detail.
 */
package com.jalnovo.sdk.api.req.evidence;

import java.util.List;

import lombok.Data;

@Data
public class PreservationDetail {
    private List<RaVerificationInfo> verificationInfo;
}
