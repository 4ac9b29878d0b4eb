package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * 企业经办人信息。
 */
@Data
public class ZxcaCorpOperatorUserInfo {
    /** 企业经办人姓名 */
    private String realName;
    /** 企业经办人证件类型 */
    private String idCertType;
    /** 企业经办人证件号码 */
    private String idCertNo;
    /** 企业经办人手机号码 */
    private String mobile;
    /** 企业经办人银行账号 */
    private String bankAccountNo;
    /** 可用核身方式 */
    private List<String> operatorSupportVerificationMode;
    /** 不可编辑信息 */
    private List<String> nonEditableInfo;
    /** 企业经办人证书算法 */
    private String operatorUserCertAlg;
    /** 企业经办人客户端标识 */
    private String operatorUserClientId;
}
