/*
 * Same auto-sign fields as AutoSignCorpRequest minus the operator details; Lombok generates the
 * accessors, and each setter returns this, so calls chain.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AutoSignPersonRequest extends BaseDssRequest {
    private String certificateId;
    private String sceneId;
    private String planId;
    private String notifyUrl;
    private String returnUrl;
    private String redirectType;
    private Integer backNum;
}
