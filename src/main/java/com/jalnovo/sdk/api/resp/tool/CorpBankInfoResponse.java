/*
 * Describes one bank branch by bank name, branch name and code; used as each element of the bank
 * list response.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CorpBankInfoResponse {

    /**
     * 은행명
     */
    private String bankName;

    /**
     * 지점명
     */
    private String branchBankName;

    /**
     * 은행코드
     */
    private String branchBankCode;

}
