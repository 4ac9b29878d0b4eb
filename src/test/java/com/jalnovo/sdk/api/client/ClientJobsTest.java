/*
 * Drives each API client class through DefaultDssClient against the in-process DssStubServer that
 * StubTestBase starts. It also covers the failure paths: a local request check that stops a call
 * before it is sent, a 404 on an unknown download, and a 401 from a wrong secret that comes out as
 * ApiException. Several tests upload a file first and reuse the id they get back, because the stub
 * keeps uploaded bytes in memory under a random id and serves downloads from that map. Most other
 * calls are checked against the request's own fields, since the stub echoes them back as the reply
 * data.
 */
package com.jalnovo.sdk.api.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jalnovo.sdk.api.base.DefaultDssClient;
import com.jalnovo.sdk.api.client.seal.ExtendSealApiClient;
import com.jalnovo.sdk.api.dto.FilePrepareInfo;
import com.jalnovo.sdk.api.dto.WatermarkInfo;
import com.jalnovo.sdk.api.enums.FormDataEnum;
import com.jalnovo.sdk.api.req.AddEvidenceChainNodeRequest;
import com.jalnovo.sdk.api.req.ApplyBusinessReportRequest;
import com.jalnovo.sdk.api.req.CertInfoRequest;
import com.jalnovo.sdk.api.req.CreateEvidenceChainRequest;
import com.jalnovo.sdk.api.req.DownloadBusinessReportRequest;
import com.jalnovo.sdk.api.req.FileDeleteRequest;
import com.jalnovo.sdk.api.req.FileDownloadRequest;
import com.jalnovo.sdk.api.req.FileGetFileInfoRequest;
import com.jalnovo.sdk.api.req.FileRegisterRequest;
import com.jalnovo.sdk.api.req.FileSignSignRequest;
import com.jalnovo.sdk.api.req.FileUploadRequest;
import com.jalnovo.sdk.api.req.FileVerifyRequest;
import com.jalnovo.sdk.api.req.HistCertQueryRequest;
import com.jalnovo.sdk.api.req.ReportApplyRequest;
import com.jalnovo.sdk.api.req.ReportDownloadRequest;
import com.jalnovo.sdk.api.req.ReportQueryRequest;
import com.jalnovo.sdk.api.req.SealBaseRequest;
import com.jalnovo.sdk.api.req.SealCreateImageRequest;
import com.jalnovo.sdk.api.req.SealCreateRequest;
import com.jalnovo.sdk.api.req.SealDownloadRequest;
import com.jalnovo.sdk.api.req.SealPreviewRequest;
import com.jalnovo.sdk.api.req.SendSmsRequest;
import com.jalnovo.sdk.api.req.SignRequestQueryRequest;
import com.jalnovo.sdk.api.req.UploadEvidenceFileRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserCodeRequest;
import com.jalnovo.sdk.api.req.ZxcaApiUserMobileRequest;
import com.jalnovo.sdk.api.req.ZxcaFileUploadRequest;
import com.jalnovo.sdk.api.req.ZxcaImageDownloadRequest;
import com.jalnovo.sdk.api.req.ZxcaUserDetailRequest;
import com.jalnovo.sdk.api.req.ZxcaWebUrlRequest;
import com.jalnovo.sdk.api.req.form.FileFormRequest;
import com.jalnovo.sdk.api.req.operate.AddWatermarkRequest;
import com.jalnovo.sdk.api.req.operate.SearchKeywordRequest;
import com.jalnovo.sdk.api.req.tool.OcrExtendRequest;
import com.jalnovo.sdk.api.req.tool.PerBankThreeEleRequest;
import com.jalnovo.sdk.api.req.tool.ToolSendSmsCodeRequest;
import com.jalnovo.sdk.api.resp.CertApplyInfoResponse;
import com.jalnovo.sdk.api.resp.FileGetFileInfoResponse;
import com.jalnovo.sdk.api.resp.ReportQueryResponse;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.exception.ApiException;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;
import com.jalnovo.sdk.support.StubTestBase;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * Jobs 3 to 14: each client through DefaultDssClient against the stand-in, and the error paths
 * they rest on.
 */
class ClientJobsTest extends StubTestBase {

    /**
     * Encoded as US-ASCII, so the byte count equals the character count. The stub parses multipart
     * bodies as ISO-8859-1, which keeps bytes intact, so the upload test can compare fileSize with
     * PDF.length and the downloaded bytes with this array.
     */
    private static final byte[] PDF = "%PDF-1.4 contract body".getBytes(StandardCharsets.US_ASCII);

    /**
     * Fixed image bytes, decoded once at class load. Tests only compare them after a round trip
     * through the stub, or send them Base64-encoded where a request takes imageBase64.
     */
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==");

    /**
     * Returns the id the stub assigned to the upload, a dashless random UUID under which it keeps
     * the bytes. Later calls that carry this value as fileId get fileName and fileSize filled in
     * from the kept file.
     */
    private static String upload(String name, byte[] content) {
        FileUploadRequest request = new FileUploadRequest();
        request.setFile(new FileItem(name, content));
        return new FileTransferClient(client()).filePreUpload(request).getData().getFileId();
    }

    /**
     * Fails the test with the server's own message when the reply is not a success, so a broken
     * download reports its cause here rather than at a later content check.
     */
    private static DssEntityResponse download(DssResponse<DssEntityResponse> response) {
        assertTrue(response.isSuccess(), response.getMessage());
        return response.getData();
    }

    @Test
    void localCheckFailsABrokenRequestWithoutACall() throws IOException {
        // Binding port 0 takes a free port, and the try block closes it again, so nothing listens
        // at that address and no server can answer the client below.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        DefaultDssClient client = new DefaultDssClient("http://127.0.0.1:" + closedPort, APP_ID, APP_SECRET);
        // Turns on the SDK's request check; the assertions below expect the broken request to be
        // rejected with code 40001 by this check.
        client.setNeedCheckRequest(true);

        // The request sets only a name and no transactionId, so the expected failure message names
        // that missing field.
        DssResponse<CertApplyInfoResponse> response = new ZxcaApiClient(client)
                .userApiTransMobile(new ZxcaApiUserMobileRequest().setRealName("李四"));

        assertFalse(response.isSuccess());
        assertEquals("40001", response.getCode());
        assertTrue(response.getMessage().contains("transactionId"), response.getMessage());

        // executeList with the same incomplete request must fail with the same code, and its data
        // must be an empty list rather than null.
        DssResponse<List<CertApplyInfoResponse>> list = client.executeList(
                new ZxcaApiUserMobileRequest().setRealName("李四"), "/api/list", CertApplyInfoResponse.class);
        assertEquals("40001", list.getCode());
        assertTrue(list.getData().isEmpty());
    }

    @Test
    void filesUploadInfoPrepareDeleteAndDownload() {
        FileTransferClient files = new FileTransferClient(client());
        FileUploadRequest upload = new FileUploadRequest();
        upload.setFile(new FileItem("contract.pdf", PDF));

        // The stub takes fileName from the multipart filename and fileSize from the number of
        // bytes it received, so both values match only if the upload arrived whole.
        FileGetFileInfoResponse uploaded = files.filePreUpload(upload).getData();
        assertEquals("contract.pdf", uploaded.getFileName());
        assertEquals(PDF.length, uploaded.getFileSize());

        FileGetFileInfoRequest info = new FileGetFileInfoRequest();
        info.setFileId(uploaded.getFileId());
        // The stub finds the kept file by this fileId and fills in its fileName, because the
        // request itself carries no name.
        assertEquals("contract.pdf", files.getFileInfo(info).getData().getFileName());

        FileDownloadRequest request = new FileDownloadRequest();
        request.setFileId(uploaded.getFileId());
        // A path ending in /download is served the first request value that is a kept file id. The
        // reply uses the Content-Type recorded from the uploaded part.
        DssEntityResponse entity = download(files.downloadStream(request));
        assertArrayEquals(PDF, entity.getContent());
        // Comes from the Content-Type header of the uploaded multipart part; a part without one
        // would be stored as application/octet-stream.
        assertEquals("application/pdf", entity.getContentType());

        FilePrepareInfo prepare = new FilePrepareInfo();
        prepare.setFileName("next.pdf");
        FileRegisterRequest register = new FileRegisterRequest();
        register.setPrepareInfos(Collections.singletonList(prepare));
        // The stub only echoes this request, so success here shows that signing and the reply path
        // worked, not that any file was registered.
        assertTrue(files.prepareFile(register).isSuccess());

        FileDeleteRequest delete = new FileDeleteRequest();
        delete.setFileId(uploaded.getFileId());
        // Only success is checked; the test does not check that the file is gone afterwards.
        assertTrue(files.deleteFile(delete).isSuccess());
    }

    @Test
    void downloadOfAnUnknownFileGetsTheServersFailure() {
        FileDownloadRequest request = new FileDownloadRequest();
        // The stub has kept no file under this id, so it answers with HTTP 404 and code 404.
        request.setFileId("no-such-file");

        DssResponse<DssEntityResponse> response = new FileTransferClient(client()).downloadStream(request);

        assertFalse(response.isSuccess());
        // The test expects the client to return the server's failure as an unsuccessful
        // DssResponse carrying the server's code, not to throw.
        assertEquals("404", response.getCode());
    }

    @Test
    void signingSignsSendsSmsAndQueriesResult() {
        FileSignClient sign = new FileSignClient(client());
        FileSignSignRequest request = new FileSignSignRequest();
        // file-1 was never uploaded, so the stub has nothing to add and the fileId asserted below
        // is the echoed request value.
        request.setFileId("file-1");
        request.setTransactionId("tx-1");
        assertEquals("file-1", sign.fileSignSign(request).getData().getFileId());

        SendSmsRequest sms = new SendSmsRequest();
        sms.setTransactionId("tx-1");
        // The stub answers Boolean.TRUE only on its SMS-send path and echoes a map everywhere
        // else, so this check also shows which path the client called.
        assertEquals(Boolean.TRUE, sign.sendSms(sms).getData());

        SignRequestQueryRequest query = new SignRequestQueryRequest();
        query.setTransactionId("tx-1");
        assertTrue(sign.signResultQuery(query).isSuccess());
    }

    @Test
    void verifyASignedFile() {
        FileVerifyRequest request = new FileVerifyRequest();
        // Verifying a file needs an id the stub knows, so one is uploaded first. The stub verifies
        // nothing, so success only shows the exchange worked.
        request.setFileId(upload("signed.pdf", PDF));

        assertTrue(new FileVerifyClient(client()).fileVerifyVerify(request).isSuccess());
    }

    @Test
    void documentOperationsFillSearchAndWatermark() {
        FileOperateClient operate = new FileOperateClient(client());
        String fileId = upload("form.pdf", PDF);
        FileFormRequest form = new FileFormRequest();
        form.setFileId(fileId);
        // The reply is an echo, but because this fileId names a kept file the stub adds that
        // file's name, which is what this assertion reads.
        assertEquals("form.pdf", operate.addText(form).getData().getFileName());

        SearchKeywordRequest search = new SearchKeywordRequest();
        search.setFileId(fileId);
        search.setKeyword("甲方");
        assertTrue(operate.searchKeyword(search).isSuccess());

        WatermarkInfo watermark = new WatermarkInfo();
        watermark.setContent("样本");
        AddWatermarkRequest add = new AddWatermarkRequest();
        add.setFileId(fileId);
        add.setWatermarkInfos(Collections.singletonList(watermark));
        assertEquals(fileId, operate.addWatermark(add).getData().getFileId());
        // Looking a FormDataEnum up by its own type value must give the same constant back.
        assertEquals(FormDataEnum.CHECKBOX, FormDataEnum.getEnumByType(FormDataEnum.CHECKBOX.getType()));
    }

    @Test
    void sealsPreviewCreateDownloadAndDelete() {
        SealApiClient seals = new SealApiClient(client());
        SealPreviewRequest preview = new SealPreviewRequest().setSealText("测试公司");
        // On paths under /api/seal/preview/ the stub draws an SVG and writes on it every string
        // field whose name contains "text", so the seal text must appear inside the image.
        DssEntityResponse svg = download(seals.previewCompany(preview));
        assertEquals("image/svg+xml", svg.getContentType());
        assertTrue(new String(svg.getContent(), StandardCharsets.UTF_8).contains("测试公司"));

        // On /api/seal/create/image the stub decodes imageBase64, keeps it as an image/png file
        // and adds that file's id to the echoed fields as pngFileId.
        SealCreateImageRequest image = SealCreateImageRequest.of().setSealId("seal-1")
                .setImageType("png").setImageBase64(Base64.getEncoder().encodeToString(PNG));
        DssResponse<SealStyleInfoResponse> created = seals.createImage(image);
        assertEquals("seal-1", created.getData().getSealId());

        // Downloading by pngFileId must return exactly the bytes encoded into the request above.
        DssEntityResponse png = download(seals.download(SealDownloadRequest.of().setImageFileId(created.getData().getPngFileId())));
        assertArrayEquals(PNG, png.getContent());

        // Seal delete is one of the stub's no-data paths, so the reply has no data field and
        // getData is null.
        DssResponse deleted = seals.delete(SealBaseRequest.of().setSealId("seal-1"));
        assertTrue(deleted.isSuccess());
        assertNull(deleted.getData());
    }

    @Test
    void sealAsPngSendsThePreviewConvertedToPng() {
        SealCreateRequest request = new SealCreateRequest();
        request.setSealId("seal-2");
        request.setSealText("张三");

        // The test expects createPngPerson to fetch the seal preview SVG, convert it to PNG and
        // submit the result. The stub keeps whatever image is submitted, so downloading it shows
        // what the conversion produced.
        DssResponse<SealStyleInfoResponse> created = new ExtendSealApiClient(client()).createPngPerson(request);
        assertEquals("seal-2", created.getData().getSealId());

        byte[] png = download(new SealApiClient(client())
                .download(SealDownloadRequest.of().setImageFileId(created.getData().getPngFileId()))).getContent();
        // Only the first four bytes are compared: 0x89 followed by PNG opens the PNG signature,
        // and the rest of the file depends on the conversion.
        assertArrayEquals(new byte[]{(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
    }

    @Test
    void failedSealPreviewComesBackAsApiExceptionWithTheServersCode() {
        // With a wrong secret the stub computes a different signature and answers HTTP 401 with
        // code 401. Unlike the plain clients, ExtendSealApiClient is expected to throw here.
        ExtendSealApiClient seals = new ExtendSealApiClient(new DefaultDssClient(stub.getUrl(), APP_ID, "wrong-secret"));
        SealCreateRequest request = new SealCreateRequest();
        request.setSealText("测试公司");

        ApiException error = assertThrows(ApiException.class, () -> seals.createPngCompany(request));

        // The exception must carry the server's code.
        assertEquals("401", error.getErrCode());
    }

    @Test
    void certificatesApplyUploadDownloadAndInterfaceSteps() {
        ZxcaApiClient zxca = new ZxcaApiClient(client());
        // Only success is checked, because the stub just echoes the client id and return URL.
        assertTrue(zxca.applyUrl(new ZxcaWebUrlRequest().setClientId("c1").setReturnUrl("https://app.example/return")).isSuccess());

        // Uploads on paths containing /zxca/ get their id back as zxcaFileId instead of fileId,
        // and the download below uses that id.
        String zxcaFileId = zxca.filePreUpload(new ZxcaFileUploadRequest().setFile(new FileItem("id.png", PNG))).getData().getZxcaFileId();
        assertArrayEquals(PNG, download(zxca.download(ZxcaImageDownloadRequest.of().setZxcaFileId(zxcaFileId))).getContent());

        // The verification-code path is one of the stub's no-data paths, so success comes with
        // null data.
        DssResponse code = zxca.userApiTransVerificationCode(new ZxcaApiUserCodeRequest().setTransactionId("tx-2").setMobile("13800000000"));
        assertTrue(code.isSuccess());
        assertNull(code.getData());

        ZxcaUserDetailRequest detail = new ZxcaUserDetailRequest();
        detail.setTransactionId("tx-2");
        // The stub echoes transactionId, so the person detail reply carries the id that was sent.
        assertEquals("tx-2", zxca.queryPersonInfo(detail).getData().getTransactionId());
    }

    @Test
    void centralAndHistoricalCaQueries() {
        // The reply is an echo, so the certificate id sent comes back as the answer.
        assertEquals("cert-1", new FascCaApiClient(client())
                .queryCertInfo(new CertInfoRequest().setCertificateId("cert-1")).getData().getCertificateId());
        assertTrue(new HistCaApiClient(client()).certQuery(new HistCertQueryRequest().setCustomerId("cust-1")).isSuccess());
    }

    @Test
    void toolsOcrElementChecksAndSmsCodes() {
        ToolApiClient tools = new ToolApiClient(client());
        // The stub has no OCR or element-check logic. Success in this test only shows that each
        // request was signed correctly and sent.
        OcrExtendRequest ocr = new OcrExtendRequest().setCardSide("FRONT");
        ocr.setImageBase64(Base64.getEncoder().encodeToString(PNG));
        assertTrue(tools.ocrIdCard(ocr).isSuccess());

        PerBankThreeEleRequest bank = new PerBankThreeEleRequest();
        bank.setRealName("李四");
        bank.setIdCertNo("110101199001011234");
        bank.setBankCardNo("6222000000000000");
        assertTrue(tools.bankThreeElement(bank).isSuccess());

        ToolSendSmsCodeRequest sms = new ToolSendSmsCodeRequest();
        sms.setMobile("13800000000");
        assertTrue(tools.toolSendSmsCode(sms).isSuccess());
    }

    @Test
    void evidenceChainCreateUploadAndAddNodes() {
        BusinessEvidenceClient evidence = new BusinessEvidenceClient(client());
        CreateEvidenceChainRequest chain = new CreateEvidenceChainRequest();
        chain.setEviChainName("采购合同");
        assertEquals("采购合同", evidence.createEvidenceChain(chain).getData().getEviChainName());

        UploadEvidenceFileRequest file = new UploadEvidenceFileRequest();
        file.setFile(new FileItem("evidence.pdf", PDF));
        // The evidence file goes up as multipart, so the stub keeps it under a random id; that is
        // why the check is non-null rather than a fixed value.
        assertNotNull(evidence.uploadEvidenceFile(file).getData().getFileId());

        AddEvidenceChainNodeRequest node = new AddEvidenceChainNodeRequest();
        node.setEviChainId("chain-1");
        // An echo: the chain id in the reply is the one the request sent.
        assertEquals("chain-1", evidence.addEvidenceChainNode(node).getData().getEviChainId());
    }

    @Test
    void reportsApplyQueryAndDownload() {
        ReportClient reports = new ReportClient(client());
        ReportApplyRequest apply = new ReportApplyRequest();
        apply.setFileId("file-9");
        apply.setOutApplyNo("apply-9");
        // On a report apply path the stub also stores a text report under the outApplyNo, built
        // from the request fields. The download below finds the report by that value.
        assertEquals("apply-9", reports.apply(apply).getData().getOutApplyNo());

        ReportQueryRequest query = new ReportQueryRequest();
        query.setOutApplyNo("apply-9");
        // The stub answers the report query path with a one-element list holding the request's own
        // fields.
        List<ReportQueryResponse> list = reports.query(query).getData();
        assertEquals(1, list.size());
        // The test expects the element to be a Map at runtime rather than a ReportQueryResponse,
        // hence the cast through Object.
        assertEquals("apply-9", ((Map<?, ?>) (Object) list.get(0)).get("outApplyNo"));
        assertTrue(reports.queryInfo(query).isSuccess());

        ReportDownloadRequest report = new ReportDownloadRequest();
        report.setOutApplyNo("apply-9");
        // The stored report text embeds the apply request's fields as JSON, so it contains the
        // fileId file-9.
        assertTrue(new String(download(reports.download(report)).getContent(), StandardCharsets.UTF_8).contains("file-9"));

        ApplyBusinessReportRequest business = new ApplyBusinessReportRequest();
        business.setEviChainId("chain-1");
        business.setOutApplyNo("biz-9");
        // The business report apply stores its report the same way under biz-9, and that report's
        // text contains the evidence chain id.
        assertEquals("biz-9", reports.applyBusinessReport(business).getData().getOutApplyNo());
        DownloadBusinessReportRequest businessDownload = new DownloadBusinessReportRequest();
        businessDownload.setOutApplyNo("biz-9");
        assertTrue(new String(download(reports.downloadBusinessReport(businessDownload)).getContent(), StandardCharsets.UTF_8).contains("chain-1"));
    }
}
