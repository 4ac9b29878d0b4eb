package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 纸质认证信息
 */
@Data
public class ZxcaPaperInfoVO implements Serializable {
    /**
     * 纸质认证状态
     */
    private String paperVerificationStatus;

    /**
     * 纸质认证结果描述
     */
    private String paperVerificationResultNote;

    /**
     * 纸质认证结果处理时间
     */
    private String paperVerificationFinishTime;
}
