package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 文件签署返回（关键字签署、骑缝签署、批注共用）
 */
@Data
public class FileSignSignResponse {

    /**
     * 交易编号
     */
    private String transactionId;

    /**
     * 签署后的文件id
     */
    private String fileId;

    /**
     * 原始文件id
     */
    private String originalFileId;
}
