/*
 * Carries the options for a corporate legal representative's face verification, and Lombok
 * generates accessors whose chained setters return this object for fluent building.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ZxcaApiCorpLegalFaceVerifyRequest extends BaseDssRequest {
    private String  transactionId;
    private String faceReturnUrl;
    private String faceResultType;
    private String faceRedirectType;
    private Integer faceBackNum;
    private String faceChannel;
    private String isAbroad;
}
