package com.jalnovo.sdk.api.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 自动签署授权代签人信息。
 */
@Data
@Accessors(chain = true)
public class ZxcaAutoSignAuthorizee {
    /** 代签人姓名 */
    private String realName;
    /** 证件类型 */
    private String idCertType;
    /** 证件号码 */
    private String idCertNo;
    /** 联系方式 */
    private String contact;
}
