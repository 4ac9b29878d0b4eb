/*
 * Request fields for an auto-sign call, including the operator's verified details; Lombok
 * generates the accessors, and each setter returns this, so calls can be chained.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.ZxcaAutoSignAuthorizee;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AutoSignCorpRequest extends BaseDssRequest {
    private String certificateId;
    private String sceneId;
    private String planId;
    private ZxcaAutoSignAuthorizee operatorUserVerifiedInfo;
    private String notifyUrl;
    private String returnUrl;
    private String redirectType;
    /**
     * Boxed Integer, so it stays null when never set rather than defaulting to zero.
     */
    private Integer backNum;
}
