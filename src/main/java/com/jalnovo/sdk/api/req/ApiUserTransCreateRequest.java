/*
 * Request for a user transaction create call, using the same chained Lombok accessors and
 * subclass-only equals and hashCode, with auto-sign and scene fields.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

@Data
@EqualsAndHashCode(callSuper=false)
@Accessors(chain = true)
public class ApiUserTransCreateRequest extends BaseDssRequest {

    /**
     * ValidField declares maximum lengths of 20 for planId, 64 for clientId and 2048 for
     * notifyUrl; the other fields carry none.
     */
    @ValidField(maxLength = 20)
    private String planId;

    @ValidField(maxLength = 64)
    private String clientId;

    private String notifyMobile;

    private String smsNotify;

    @ValidField(maxLength = 2048)
    private String notifyUrl;

    private String certAlg;

    private String signTag;

    private String activateAutoSign;

    private String sceneId;

}
