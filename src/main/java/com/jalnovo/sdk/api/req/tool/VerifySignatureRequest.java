/*
 * Request data for verifying a signature: a certificate id, the original data, the signature value
 * and a timestamp signature value.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, and equals and hashCode that also compare the fields inherited from
 * BaseDssRequest.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class VerifySignatureRequest extends BaseDssRequest {

    /*
     * {"
     * originData":"dd3fa1b2c00596eff7a883d58e6bd45b1cf264ccc1841e72ba9edb3d7e30d3b7",
     * "certificateId":"be156666fce525d960329076959401e33f30f8d5cf3d076770ac58231cebdf56",
     * "signatureValue":"xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx"
     * }
     * timestampSignatureValue 可选
     */
    private String certificateId;
    private String originData;
    private String signatureValue;
    private String timestampSignatureValue;

}
