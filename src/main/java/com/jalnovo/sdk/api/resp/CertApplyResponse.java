/*
 * Carries a verification page address and transaction IDs; Lombok generates equals, toString and
 * setters that return this.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class CertApplyResponse {

    /**
     * 用户完成核验的页面地址
     */
    private String verificationUrl;
    private String transactionId;
    private String operatorUserTransactionId;
}
