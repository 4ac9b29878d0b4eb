/*
 * Holds four string identifiers for one handwritten-signature result, with Lombok-generated
 * accessors.
 */
package com.jalnovo.sdk.api.resp;

import lombok.Data;

@Data
public class HandwriteSealSignResultVO {
    private String fileId; // 文件编号
    private String originalFileId; // 原文件编号
    private String sealId; // 签章编号
    private String certificateId; // 证书编号
}
