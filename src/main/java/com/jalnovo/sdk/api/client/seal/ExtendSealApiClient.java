/*
 * Builds PNG seal previews. It downloads a person or company seal preview, turns the returned SVG
 * content into a PNG, and sends it with the request's seal fields to the image-creation endpoint.
 * The two public methods differ only in the preview path. Both hand off to createPngSeal, which
 * stops with ApiException before the second call if the download failed or came back empty.
 */
package com.jalnovo.sdk.api.client.seal;

import com.jalnovo.sdk.api.base.BaseApi;
import com.jalnovo.sdk.api.req.SealCreateImageRequest;
import com.jalnovo.sdk.api.req.SealCreateRequest;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.api.service.DssClientService;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.utils.image.SvgPngUtils;

/**
 * @ClassName ExtendSealApiClient
 * @Description 印章扩展接口
 **/
public class ExtendSealApiClient extends BaseApi {

    public ExtendSealApiClient(DssClientService clientService) {
        super(clientService);
    }

    /**
     * 预览印章（个人）：SVG转PNG
     *
     * @param request 预览印章
     */
    public DssResponse<SealStyleInfoResponse> createPngPerson(SealCreateRequest request) throws ApiException {
        // The first call fetches the seal preview rendered from the request; the result is not
        // checked here but in createPngSeal.
        DssResponse<DssEntityResponse> download = clientService.executeDownload(request, "/api/seal/preview/person");
        return createPngSeal(request, download);
    }

    /**
     * 预览印章（企业）：SVG转PNG
     *
     * @param request 预览印章
     */
    public DssResponse<SealStyleInfoResponse> createPngCompany(SealCreateRequest request) throws ApiException {
        DssResponse<DssEntityResponse> download = clientService.executeDownload(request, "/api/seal/preview/company");
        return createPngSeal(request, download);
    }

    /**
     * Makes two service calls in order: the conversion can only run once the download succeeded
     * and carries content.
     */
    private DssResponse<SealStyleInfoResponse> createPngSeal(SealCreateRequest request, DssResponse<DssEntityResponse> download) {
        if(!download.isSuccess()){
            // Passes on the download's own code and message, so callers see the service's reason
            // for the failure.
            throw new ApiException(download.getCode(), download.getMessage());
        }

        DssEntityResponse entityResponse = download.getData();
        // Guards svg2Png, which needs the downloaded content, against a missing body or payload.
        if(entityResponse == null || entityResponse.getContent() == null){
            throw new ApiException("下载的印章内容为空");
        }
        //SVG转PNG
        SealCreateImageRequest imageRequest = SealCreateImageRequest.of()
                .setSealId(request.getSealId())
                .setClientId(request.getClientId())
                .setSealName(request.getSealName())
                .setSealTag(request.getSealTag())
                .setImageType("png")
                .setSealHeight(request.getSealHeight())
                .setSealWidth(request.getSealWidth())
                .setImageBase64(SvgPngUtils.svg2Png(entityResponse.getContent()));

        // Takes the seal id, client id, name, tag and size from the original request, so the
        // stored image matches the previewed seal.
        return clientService.execute(imageRequest, "/api/seal/create/image", SealStyleInfoResponse.class);
    }
}
