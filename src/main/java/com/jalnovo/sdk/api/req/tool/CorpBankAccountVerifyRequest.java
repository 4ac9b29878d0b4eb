/*
 * Holds the payment type, account name and number, bank name, bank id and notify URL for a
 * corporate bank account check.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class CorpBankAccountVerifyRequest extends BaseDssRequest {

    private String paymentType;
    private String corpBankAccountName;
    private String corpBankAccountNo;
    private String corpBankName;
    private String corpBankId;
    private String notifyUrl;
}
