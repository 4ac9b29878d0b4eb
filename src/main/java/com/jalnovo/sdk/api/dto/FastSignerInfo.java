package com.jalnovo.sdk.api.dto;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; every field, including both lists,
 * starts null until set.
 */
@Data
public class FastSignerInfo {
    private String realName;//签署人真实姓名
    private String idCertType;//证件类型
    private String idCertNo;//签署人证件号码
    private String mobile;//签署人手机号
    private String bankAccountNo;//签署人银行卡号
    private List<String> nonEditableInfo;//不可编辑的认证信息项
    private List<String> supportVerificationMode;//支持的认证模式
    private String planId;//方案编号
    private String certAlg;//证书类型
    private String supportAbroadFace;//是否支持境外人脸
    private String activateAutoSign;//是否开通自动签署
    private String sceneId;//认证场景编号
    private String faceVideoCollectMobile;//允许人脸视频采集的手机号码
}
