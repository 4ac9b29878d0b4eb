/*
 * Carries a single keyword used to look up bank information by bank name.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class CorpBankInfoRequest extends BaseDssRequest {

    /**
     * 银行名称关键词
     */
    private String bankNameKeyWord;

}
