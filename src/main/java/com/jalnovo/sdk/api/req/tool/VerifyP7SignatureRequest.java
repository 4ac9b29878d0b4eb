/*
 * Request data for checking a P7 signature: the original data, the signature value and a mode
 * string.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class VerifyP7SignatureRequest extends BaseDssRequest {

    private String originData;
    private String signatureValue;
    String mode;

}
