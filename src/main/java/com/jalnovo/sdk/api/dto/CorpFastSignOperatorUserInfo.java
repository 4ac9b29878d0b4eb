package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

@Data
public class CorpFastSignOperatorUserInfo {
    /**
     * 乙方经办人姓名，如传送，则不可编辑
     */
    private String realName;
    /**
     * 乙方经办人身份证件类型，如传送，则不可编辑，用户设置默认可编辑，采用系统默认值如下：
     * 居民身份证或临时身份证-01
     * 居民户口簿-02
     * 中国人民解放军军人身份证件-03
     * 中国人民武装警察身份证件-04
     * 澳门特别行政区永久居民身份证-05
     * 港澳居民来往内地通行证-06
     * 台湾居民来往大陆通行证-07
     * 台湾居民居住证-08
     * 港澳居民居住证-09
     * 护照-10
     * 外国人永久居留证-11
     */
    private String idCertType;
    /**
     * 乙方经办人身份证件号码，如传送，则不可编辑
     */
    private String idCertNo;
    /**
     * 乙方经办人手机号，如传送，则不可编辑
     */
    private String mobile;
    /**
     * 乙方经办人的银行卡，如传送则不可编辑。涉及平安银行相关功能时，必传
     */
    private String bankAccountNo;
    /**
     * 乙方经办人信息不可编辑字段，可选值列表：
     * realName - 经办人姓名
     * bankAccountNo - 经办人的银行卡
     */
    private List<String> nonEditableInfo;
    /**
     * 乙方经办人验证方式，目前仅支持视频，固定传 ["01"]
     */
    private List<String> operatorSupportVerificationMode;
    /**
     * 乙方经办人证书类型 SM2
     */
    private String operatorUserCertAlg;
    /**
     * 乙方经办人系统ID
     */
    private String operatorUserClientId;
}
