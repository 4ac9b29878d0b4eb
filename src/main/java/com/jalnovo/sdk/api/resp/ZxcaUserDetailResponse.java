package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.ZxcaAuditVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaBankVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaFaceVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaMobileVerifyInfoVO;
import com.jalnovo.sdk.api.vo.ZxcaPersonInfoVO;

import lombok.Data;

/**
 * Zxca用户详情
 */
@Data
public class ZxcaUserDetailResponse {
    /**
     * 流水编号
     */
    private String transactionId;
    /**
     * 厂商应用用户 ID
     */
    private String clientId;
    /**
     * 厂商应用ID
     */
    private String appId;
    /**
     * 计划ID
     */
    private String planId;
    /** 附加字段 BEGIN **/
    /**
     * 验证类型
     */
    private String verificationType;
    /**
     * 流水状态
     */
    private String transactionStatus;
    /**
     * 最终审核状态
     */
    private String verificationStatus;
    /**
     * 最终审核事件代码
     */
    private String verificationEventCode;
    /**
     * 流水完成时间
     */
    private String finishTime;
    /**
     * 审核的结果提示
     */
    private String resultNote;
    /** 附加字段 END **/

    /**
     * 用户信息
     */
    private ZxcaPersonInfoVO personInfo;
    /**
     * 系统审核信息
     */
    private ZxcaAuditVerifyInfoVO auditVerificationInfo;
    /**
     * 人脸认证信息
     */
    private ZxcaFaceVerifyInfoVO faceVerificationInfo;
    /**
     * 银行卡认证信息
     */
    private ZxcaBankVerifyInfoVO bankVerificationInfo;
    /**
     * 运营商认证信息
     */
    private ZxcaMobileVerifyInfoVO mobileVerificationInfo;
}
