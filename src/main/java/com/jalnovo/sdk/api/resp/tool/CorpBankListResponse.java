/*
 * Wraps a list of bank branch entries; the list stays null until set.
 */
package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

@Data
public class CorpBankListResponse {

    /**
     * 은행정보 리스트
     */
    private List<CorpBankInfoResponse> bankInfoList;

}
