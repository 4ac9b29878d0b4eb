/*
 * Response holding one signature value string, with Lombok-generated accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CalculateP7SignatureResponse {

    /**
     * 전자서명값
     */
    private String signatureValue;

}
