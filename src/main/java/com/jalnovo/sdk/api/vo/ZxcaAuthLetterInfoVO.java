/*
 * Carries the review status, result note, creation time and finish time of an authorization
 * letter.
 */
package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString; all four fields are strings that
 * default to null, and times stay unparsed.
 */
@Data
public class ZxcaAuthLetterInfoVO implements Serializable {

    /**
     * 授权书审核状态
     */
    private String authLetterVerificationStatus;

    /**
     * 授权书创建时间
     */
    private String auditCreateTime;

    /**
     * 授权书审核结果备注
     */
    private String authLetterVerificationResultNote;

    /**
     * 授权书完成时间
     */
    private String authLetterVerificationFinishTime;

}
