/*
 * Wraps file upload, download, info lookup, preparation and deletion, passing each request with a
 * fixed path to the shared DssClientService. Download alone uses executeDownload with no response
 * class and yields a DssEntityResponse; the other four use execute with a typed result. Upload and
 * info lookup share FileGetFileInfoResponse, so an upload result can be handled like an info
 * query.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.FileDeleteRequest;
import com.jalnovo.sdk.api.req.FileDownloadRequest;
import com.jalnovo.sdk.api.req.FileGetFileInfoRequest;
import com.jalnovo.sdk.api.req.FileRegisterRequest;
import com.jalnovo.sdk.api.req.FileUploadRequest;
import com.jalnovo.sdk.api.resp.FileDeleteResponse;
import com.jalnovo.sdk.api.resp.FileGetFileInfoResponse;
import com.jalnovo.sdk.api.resp.FileRegisterResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 文件传输类操作
 */
public class FileTransferClient extends BaseApi {

    /**
     * Hands the service to BaseApi; every method reads it back through the inherited clientService
     * field.
     */
    public FileTransferClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 文件上传
     */
    public DssResponse<FileGetFileInfoResponse> filePreUpload(FileUploadRequest fileRequest) throws ApiException {
        return clientService.execute(fileRequest, "/api/file/upload", FileGetFileInfoResponse.class);
    }

    /**
     * 文件下载
     */
    public DssResponse<DssEntityResponse> downloadStream(FileDownloadRequest fileDownloadRequest) throws ApiException {
        return clientService.executeDownload(fileDownloadRequest, "/api/file/download");
    }


    public DssResponse<FileGetFileInfoResponse> getFileInfo(FileGetFileInfoRequest fileRequest) throws ApiException {
        return clientService.execute(fileRequest, "/api/file/info", FileGetFileInfoResponse.class);
    }

    /**
     * 准备上传文件
     *
     * @param fileUploadRequest 请求
     * @return resp
     */
    public DssResponse<FileRegisterResponse> prepareFile(FileRegisterRequest fileUploadRequest) throws ApiException {
        // prepareFile and filePreUpload are independent calls here. The client neither requires
        // nor records a prepare step before upload, so any ordering between them is up to the
        // caller.
        return clientService.execute(fileUploadRequest, "/api/file/prepare", FileRegisterResponse.class);
    }

    /**
     * 文件删除
     *
     * @param fileDeleteRequest 请求
     * @return resp
     */
    public DssResponse<FileDeleteResponse> deleteFile(FileDeleteRequest fileDeleteRequest) throws ApiException {
        return clientService.execute(fileDeleteRequest, "/api/file/delete", FileDeleteResponse.class);
    }
}
