/*
 * Wraps a list of FileVerifySignatureInfo entries, with Lombok-generated accessors and equality.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.dto.FileVerifySignatureInfo;

import java.util.List;

import lombok.Data;

@Data
public class FileVerifyResponse {
    private List<FileVerifySignatureInfo> signatureInfos; // 签名信息列表
}
