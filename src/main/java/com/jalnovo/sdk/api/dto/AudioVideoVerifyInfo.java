package com.jalnovo.sdk.api.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 音视频核验信息
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AudioVideoVerifyInfo extends VideoQuestionInfo {

    /**
     * 证件姓名
     */
    private String realName;

    /**
     * 证件类型
     */
    private String idCertType;

    /**
     * 证件号码
     */
    private String idCertNo;


}
