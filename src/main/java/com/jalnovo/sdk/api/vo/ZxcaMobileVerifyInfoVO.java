package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @description: 手机认证信息
 */
@Data
public class ZxcaMobileVerifyInfoVO implements Serializable {
    /**
     * 手机认证状态
     */
    private String mobileVerificationStatus;

    /**
     * 手机 认证/外呼 的手机号
     */
    private String mobile;

    /**
     * 验证码
     */
    private String verificationCode;

    /**
     * 手机认证结果描述
     */
    private String mobileVerificationResultNote;

    /**
     * 手机认证外呼完成时间
     */
    private String mobileVerificationFinishTime;
}
