package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 同方章实现签署结果类
 */
@Data
public class AcrossSealSignResultVO {
    /**
     * 签章后的文件id
     */
    private String fileId;

    /**
     * 原始文件id
     */
    private String originalFileId;

    /**
     * 签章id
     */
    private String sealId;

    /**
     * 数字证书id
     */
    private String certificateId;

}
