/*
 * Forwards a history certificate query through the shared DssClientService and returns the
 * CertApplyInfoResponse result unchanged. The class holds no state of its own.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.HistCertQueryRequest;
import com.jalnovo.sdk.api.resp.CertApplyInfoResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 历史CA证书服务
 */
public class HistCaApiClient extends BaseApi {

    public HistCaApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 查询证书信息
     *
     * @param request 请求
     */
    public DssResponse<CertApplyInfoResponse> certQuery(HistCertQueryRequest request) throws ApiException {
        return clientService.execute(request, "/api/ca/history/cert/query", CertApplyInfoResponse.class);
    }

}
