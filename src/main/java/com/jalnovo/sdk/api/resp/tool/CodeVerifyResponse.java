/*
 * Holds one validation flag; Lombok exposes it through isStatus and setStatus.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CodeVerifyResponse {

    /**
     * 유효성검증 결과
     */
    private boolean status;

}
