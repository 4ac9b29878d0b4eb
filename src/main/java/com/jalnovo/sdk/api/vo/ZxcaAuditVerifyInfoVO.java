/*
 * Carries the status, note and times of a personnel-information review, along with the gesture
 * photo and gesture number submitted for it.
 */
package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString; the times stay unparsed strings, and
 * an unset gesture number reads as 0.
 */
@Data
public class ZxcaAuditVerifyInfoVO implements Serializable {

    /**
     * 手势照片
     */
    private String gesturesPicture;

    /**
     * 手势编号
     */
    private int gestureNo;

    /**
     * 人员信息审核状态
     */
    private String auditStatus;

    /**
     * 创建时间
     */
    private String auditCreateTime;

    /**
     * 审核备注
     */
    private String auditResultNote;

    /**
     * 审核完成时间
     */
    private String auditFinishTime;

}
