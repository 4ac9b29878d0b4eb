/*
 * Holds the certificate id, origin data and mode for a P7 signature call, and equality also covers
 * inherited fields.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CalculateP7SignatureRequest  extends BaseDssRequest {

    String certificateId;

    String originData;

    String mode;


}
