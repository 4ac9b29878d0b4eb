package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 人工审核信息
 */
@Data
public class ZxcaOperatorAuditInfoVO implements Serializable {

    /**
     * 手势编号
     */
    private int gestureNo;

    /**
     * 手势照片
     */
    private String gesturesPicture;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 审核创建时间
     */
    private String auditCreateTime;

    /**
     * 审核结论说明
     */
    private String auditResultNote;

    /**
     * 审核实际完成时间
     */
    private String auditFinishTime;
}
