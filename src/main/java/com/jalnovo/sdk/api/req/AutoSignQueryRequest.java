/*
 * Auto-sign query carrying just a certificate ID beyond the inherited base fields; the generated
 * setters return this.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AutoSignQueryRequest extends BaseDssRequest {
    private String certificateId;
}
