/*
 * Carries a single boxed verification flag, which may be null.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class VerifyP7SignatureResponse {

    /**
     * 是否验证成功
     */
    private Boolean verifyResult;

}
