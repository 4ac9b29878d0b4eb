package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * <p>  日期章签署结果VO
 *
 */
@Data
public class DateSealSignResultVO {

    /** 文件ID **/
    private String fileId;

    /** 原始文件ID **/
    private String originalFileId;

    /** 印章ID **/
    private String sealId;

    /** 证书ID **/
    private String certificateId;
}
