package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 批注签署返回结果实体
 */
@Data
public class RemarkSignResultVO {
    /**
     * 签署的文件id
     */
    private String fileId;
    /**
     * 签署的source文件id
     */
    private String originalFileId;
    /**
     * 印章id
     */
    private String sealId;
    /**
     * 用户证书ID
     */
    private String certificateId;
}
