package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * @ClassName: SignatureFieldInfo
 * @Description: 文档签名域信息
 */
@Data
public class SignatureFieldInfo {
    /**
     * 签名域名称
     */
    private String signatureFieldName;
}
