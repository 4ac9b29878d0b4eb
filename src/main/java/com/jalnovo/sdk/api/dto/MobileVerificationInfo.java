package com.jalnovo.sdk.api.dto;

import com.jalnovo.sdk.annotation.ValidField;

import lombok.Data;

/**
 * @ClassName: MobileVerificationInfo
 * @Description: 手机号认证信息
 */
@Data
public class MobileVerificationInfo {
    /**
     * 区号 默认值"+86"
     */
    private String areaCode="+86";
    /**
     * 手机号
     */
    @ValidField(required = true)
    private String mobile;
    /**
     * 验证码
     */
    @ValidField(required = true, maxLength = 6)
    private String verificationCode;

    /**
     * 认证完成时间
     */
    private String verificationFinishTime;
}
