/*
 * Wraps five evidence-chain endpoints. Each method hands its typed request, a fixed path and the
 * expected response class to the shared DssClientService, and returns the DssResponse unchanged.
 * The class declares no fields and checks nothing, so request contents and call order are the
 * caller's job. Chain and node operations sit under /api/evidence/chain and the file upload under
 * /api/evidence/file.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.AddEvidenceChainNodeRequest;
import com.jalnovo.sdk.api.req.CreateEvidenceChainNodeRequest;
import com.jalnovo.sdk.api.req.CreateEvidenceChainRequest;
import com.jalnovo.sdk.api.req.QueryEvidenceChainNodeRequest;
import com.jalnovo.sdk.api.req.UploadEvidenceFileRequest;
import com.jalnovo.sdk.api.resp.AddEvidenceChainNodeResponse;
import com.jalnovo.sdk.api.resp.CreateEvidenceChainNodeResponse;
import com.jalnovo.sdk.api.resp.CreateEvidenceChainResponse;
import com.jalnovo.sdk.api.resp.QueryEvidenceChainResponse;
import com.jalnovo.sdk.api.resp.UploadEvidenceFileResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 全流程存证
 */
public class BusinessEvidenceClient extends BaseApi {

    /**
     * The service given here goes to BaseApi, and every method below reads it back through the
     * inherited clientService field. One service instance therefore carries all calls of this
     * client.
     */
    public BusinessEvidenceClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 创建合同及第一个节点
     *
     * @param req 请求
     */
    public DssResponse<CreateEvidenceChainResponse> createEvidenceChain(CreateEvidenceChainRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/create", CreateEvidenceChainResponse.class);
    }


    /**
     * 创建节点
     *
     * @param req 请求
     */
    public DssResponse<CreateEvidenceChainNodeResponse> createEvidenceChainNode(CreateEvidenceChainNodeRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/node/create", CreateEvidenceChainNodeResponse.class);
    }

    /**
     * 上传原始文件
     *
     * @param req 请求
     */
    public DssResponse<UploadEvidenceFileResponse> uploadEvidenceFile(UploadEvidenceFileRequest req) {
        // Uploading a file and attaching it to a node are separate calls, and this client keeps
        // nothing between them. Any value the later addEvidenceChainNode request needs from this
        // response must be copied over by the caller.
        return clientService.execute(req,
                "/api/evidence/file/upload", UploadEvidenceFileResponse.class);
    }

    /**
     * 添加文件至节点并存证
     *
     * @param req 请求
     */
    public DssResponse<AddEvidenceChainNodeResponse> addEvidenceChainNode(AddEvidenceChainNodeRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/node/add", AddEvidenceChainNodeResponse.class);
    }

    /**
     * 查询合同的所有节点
     *
     * @param req 请求
     */
    public DssResponse<QueryEvidenceChainResponse> queryEvidenceChainNode(QueryEvidenceChainNodeRequest req) {
        return clientService.execute(req,
                "/api/evidence/chain/node/query", QueryEvidenceChainResponse.class);
    }
}
