package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * @ClassName: VerifySignerInfo
 * @Description: 认证用户信息
 */
@Data
public class VerifySignerInfo {
    /**
     * 真实姓名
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
