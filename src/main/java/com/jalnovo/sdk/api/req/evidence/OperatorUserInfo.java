/*
 * Holds an operator's ID-card photos, certificate number, type and name, all as strings.
 */
package com.jalnovo.sdk.api.req.evidence;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OperatorUserInfo {
    /** 身份证人像面照片 */
    private String idCardHeadPicture;
    /** 身份证国徽面照片 */
    private String idCardBackPicture;
    /** 经办人证件号码 */
    private String idCertNo;
    /** 经办人证件类型 */
    private String idCertType;
    /** 经办人姓名 */
    private String realName;

}
