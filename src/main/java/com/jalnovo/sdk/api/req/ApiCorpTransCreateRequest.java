/*
 * Request of plain string fields for a corporate transaction create call; Lombok generates setters
 * that return this for chaining, plus equals and hashCode that leave out fields inherited from
 * BaseDssRequest.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper=false)
@Accessors(chain = true)
public class ApiCorpTransCreateRequest extends BaseDssRequest {
    private String operatorUserTransactionId;

    private String planId;

    private String clientId;

    private String notifyMobile;

    private String smsNotify;

    private String notifyUrl;

    private String certAlg;

    private String signTag;

}
