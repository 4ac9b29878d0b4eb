/*
 * Exposes file editing operations: filling forms with several widget kinds, keyword search,
 * watermarking, merging, OFD appending and a hosted form-filling flow. Every method forwards its
 * request, a fixed path and a response class to the shared DssClientService and returns the
 * DssResponse it gets back, with no checks or state of its own. The eight form methods all take
 * the same FileFormRequest and differ only in path, so the method chosen, not the request
 * contents, decides which /api/file/form endpoint receives it. Most edits answer with
 * FileGetFileInfoResponse, the type FileTransferClient also uses for upload and info lookup.
 */
package com.jalnovo.sdk.api.client;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.form.FileFormRequest;
import com.jalnovo.sdk.api.req.operate.AddWatermarkRequest;
import com.jalnovo.sdk.api.req.operate.AppendOfdRequest;
import com.jalnovo.sdk.api.req.operate.FileFormResultRequest;
import com.jalnovo.sdk.api.req.operate.FileFormUrlRequest;
import com.jalnovo.sdk.api.req.operate.FileFormWidgetRequest;
import com.jalnovo.sdk.api.req.operate.MergeFileRequest;
import com.jalnovo.sdk.api.req.operate.SearchKeywordRequest;
import com.jalnovo.sdk.api.resp.FileFormResultResponse;
import com.jalnovo.sdk.api.resp.FileFormUrlResponse;
import com.jalnovo.sdk.api.resp.FileFormWidgetResponse;
import com.jalnovo.sdk.api.resp.FileGetFileInfoResponse;
import com.jalnovo.sdk.api.resp.SearchKeywordResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssResponse;

/**
 * 文件操作相关接口
 */
public class FileOperateClient extends BaseApi {

    /**
     * Passes the service to BaseApi; the inherited clientService field is the only channel these
     * methods use.
     */
    public FileOperateClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 文件填充指定控件
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addWidgetsAndFill(FileFormRequest formRequest) throws ApiException {
        // Posts to the bare /api/file/form path, which is the parent of the widget-specific paths
        // used by the methods below. The same request object can be sent to either.
        return clientService.execute(formRequest, "/api/file/form", FileGetFileInfoResponse.class);
    }

    /**
     * 添加文本控件并填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addText(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/text", FileGetFileInfoResponse.class);
    }

    /**
     * 添加单选控件并填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addRadio(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/radio", FileGetFileInfoResponse.class);
    }

    /**
     * 添加复选控件并填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addCheckbox(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/checkbox", FileGetFileInfoResponse.class);
    }

    /**
     * 添加表格控件并填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addTable(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/table", FileGetFileInfoResponse.class);
    }

    /**
     * 添加二维码并填充/对已有二维码填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addData(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/data", FileGetFileInfoResponse.class);
    }

    /**
     * 添加图片控件并填充/替换已有图片
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addImage(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/image", FileGetFileInfoResponse.class);
    }

    /**
     * 添加签章控件并填充
     *
     * @param formRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addSign(FileFormRequest formRequest) throws ApiException {
        return clientService.execute(formRequest, "/api/file/form/signature", FileGetFileInfoResponse.class);
    }

    /**
     * 文件关键字位置搜索
     *
     * @param keywordRequest 请求
     */
    public DssResponse<SearchKeywordResponse> searchKeyword(SearchKeywordRequest keywordRequest) throws ApiException {
        // Keyword search returns SearchKeywordResponse rather than the file-info type, so its
        // result cannot be handled the same way as the edit operations' results.
        return clientService.execute(keywordRequest, "/api/file/keyword", SearchKeywordResponse.class);
    }

    /**
     * 添加水印
     *
     * @param watermarkRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> addWatermark(AddWatermarkRequest watermarkRequest) throws ApiException {
        return clientService.execute(watermarkRequest, "/api/file/watermark", FileGetFileInfoResponse.class);
    }

    /**
     * 合并pdf、ofd、jpg文件
     *
     * @param mergeRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> mergeFile(MergeFileRequest mergeRequest) throws ApiException {
        // The client performs no format check on the files named in the request; merging and
        // appending both return the same file-info type as the other edits.
        return clientService.execute(mergeRequest, "/api/file/merge", FileGetFileInfoResponse.class);
    }

    /**
     * 追加OFD文件
     *
     * @param appendOfdRequest 请求
     */
    public DssResponse<FileGetFileInfoResponse> appendOfd(AppendOfdRequest appendOfdRequest) throws ApiException {
        return clientService.execute(appendOfdRequest, "/api/file/append/ofd", FileGetFileInfoResponse.class);
    }

    /**
     * 获取表单填写链接
     *
     * @param formUrlRequest 请求
     */
    public DssResponse<FileFormUrlResponse> fileFormUrl(FileFormUrlRequest formUrlRequest) throws ApiException {
        // Opens the hosted form flow of fileFormUrl, fileFormWidget and fileFormResult, each with
        // its own request type under /api/file/form. The client keeps no link between them, so any
        // identifier the later calls need from this step must be passed on by the caller.
        return clientService.execute(formUrlRequest, "/api/file/form/url", FileFormUrlResponse.class);
    }

    /**
     * 获取表单填写内容
     *
     * @param fileWidgetRequest 请求
     */
    public DssResponse<FileFormWidgetResponse> fileFormWidget(FileFormWidgetRequest fileWidgetRequest) throws ApiException {
        return clientService.execute(fileWidgetRequest, "/api/file/form/widget", FileFormWidgetResponse.class);
    }

    /**
     * 获取表单填写完成后结果文件
     *
     * @param formResultRequest 请求
     */
    public DssResponse<FileFormResultResponse> fileFormResult(FileFormResultRequest formResultRequest) throws ApiException {
        return clientService.execute(formResultRequest, "/api/file/form/result", FileFormResultResponse.class);
    }
}
