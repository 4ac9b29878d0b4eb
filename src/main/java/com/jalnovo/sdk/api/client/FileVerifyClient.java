/*
 * Sends a signature verification request through the shared DssClientService and returns the typed
 * FileVerifyResponse wrapped in a DssResponse. The class adds no checks and holds no state of its
 * own.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.FileVerifyRequest;
import com.jalnovo.sdk.api.resp.FileVerifyResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * @description: 验签
 */
public class FileVerifyClient extends BaseApi {

    public FileVerifyClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 文件签章校验
     *
     * @param verifyRequest 请求
     */
    public DssResponse<FileVerifyResponse> fileVerifyVerify(FileVerifyRequest verifyRequest) throws ApiException {
        return clientService.execute(verifyRequest, "/api/file/verify", FileVerifyResponse.class);
    }
}
