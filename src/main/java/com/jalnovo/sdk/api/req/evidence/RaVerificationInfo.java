/*
 * Holds one verification record: its mode, status, finish time and extra info entries.
 */
package com.jalnovo.sdk.api.req.evidence;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RaVerificationInfo {

    private String verifyMode;

    private List<PreservationExtInfo> extInfo;

    private String status;

    /**
     * Stored as plain text, unparsed.
     */
    private String verificationFinishTime;
}
