/*
 * Runs an end-to-end demo against a server whose URL, app id and secret come from the first three
 * arguments: it uploads a file, queries that file's info, downloads its content, then requests a
 * seal image. One DefaultDssClient is shared by the FileTransferClient and the
 * ExtendSealApiClient. The file id returned by the upload feeds both the info and download
 * requests, so those two steps depend on the upload running first.
 */
package com.jalnovo.example;

import com.jalnovo.sdk.api.base.DefaultDssClient;
import com.jalnovo.sdk.api.client.FileTransferClient;
import com.jalnovo.sdk.api.client.seal.ExtendSealApiClient;
import com.jalnovo.sdk.api.req.FileDownloadRequest;
import com.jalnovo.sdk.api.req.FileGetFileInfoRequest;
import com.jalnovo.sdk.api.req.FileUploadRequest;
import com.jalnovo.sdk.api.req.SealCreateRequest;
import com.jalnovo.sdk.api.resp.FileGetFileInfoResponse;
import com.jalnovo.sdk.api.resp.SealStyleInfoResponse;
import com.jalnovo.sdk.file.FileItem;
import com.jalnovo.sdk.response.DssEntityResponse;
import com.jalnovo.sdk.response.DssResponse;

import java.nio.charset.StandardCharsets;

/**
 * The README's example: upload a file, read its info, download it and make a seal PNG.
 * Usage: serverUrl appId appSecret [filePath]
 */
public class DssExample {

    public static void main(String[] args) {
        DefaultDssClient client = new DefaultDssClient(args[0], args[1], args[2]);
        FileTransferClient files = new FileTransferClient(client);

        FileUploadRequest upload = new FileUploadRequest();
        // A fourth argument names a file on disk; without it, an in-memory item called example.txt
        // holding a short UTF-8 text is uploaded, so the demo runs with only three arguments.
        upload.setFile(args.length > 3 ? new FileItem(args[3])
                : new FileItem("example.txt", "a document to sign".getBytes(StandardCharsets.UTF_8)));
        DssResponse<FileGetFileInfoResponse> uploaded = files.filePreUpload(upload);
        System.out.println("upload: success=" + uploaded.isSuccess() + " " + uploaded.getData());

        FileGetFileInfoRequest info = new FileGetFileInfoRequest();
        info.setFileId(uploaded.getData().getFileId());
        System.out.println("info: " + files.getFileInfo(info).getData());

        FileDownloadRequest download = new FileDownloadRequest();
        download.setFileId(uploaded.getData().getFileId());
        DssEntityResponse entity = files.downloadStream(download).getData();
        System.out.println("download: " + entity.getContent().length + " bytes, " + entity.getContentType());

        SealCreateRequest seal = new SealCreateRequest();
        seal.setSealId("example-seal");
        seal.setSealName("example seal");
        seal.setSealText("Example Co.");
        // The seal request uses no uploaded file; it only reuses the shared client.
        DssResponse<SealStyleInfoResponse> png = new ExtendSealApiClient(client).createPngPerson(seal);
        System.out.println("seal png: success=" + png.isSuccess() + " " + png.getData());
    }
}
