/*
 * Sends certificate queries and certificate applications to the /api/fasc endpoints. Each method
 * passes its request, a fixed path and a response class to the shared DssClientService and returns
 * the wrapped result as is. The person and company application calls take different request types
 * but share FascCertApplyResponse, so one piece of caller code can handle both results.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.CertInfoRequest;
import com.jalnovo.sdk.api.req.FascP10CertApplyCompanyRequest;
import com.jalnovo.sdk.api.req.FascP10CertApplyPersonRequest;
import com.jalnovo.sdk.api.resp.CertInfoResponse;
import com.jalnovo.sdk.api.resp.FascCertApplyResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 集中式CA服务
 */
public class FascCaApiClient extends BaseApi {

    /**
     * Hands the service to BaseApi, whose inherited clientService field all three methods use.
     */
    public FascCaApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 查询证书信息
     *
     * @param request 请求
     */
    public DssResponse<CertInfoResponse> queryCertInfo(CertInfoRequest request) throws ApiException {
        return clientService.execute(request, "/api/fasc/cert/info", CertInfoResponse.class);
    }

    /**
     * p10据证书签发请求证书
     *
     * @param raCertApplyPersonRequest 请求
     */
    public DssResponse<FascCertApplyResponse> raCertApplyPerson(FascP10CertApplyPersonRequest raCertApplyPersonRequest) throws ApiException {
        return clientService.execute(raCertApplyPersonRequest, "/api/fasc/ra/cert/apply/person", FascCertApplyResponse.class);
    }

    /**
     * ra根据企业机构申请数字证书信息
     *
     * @param raCertApplyCompanyRequest 请求
     */
    public DssResponse<FascCertApplyResponse> raCertApplyCompany(FascP10CertApplyCompanyRequest raCertApplyCompanyRequest) throws ApiException {
        return clientService.execute(raCertApplyCompanyRequest, "/api/fasc/ra/cert/apply/company", FascCertApplyResponse.class);
    }

}
