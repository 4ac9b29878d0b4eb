/*
 * Holds a person's verification result as strings: ID-card photos, supplier, status and completion
 * time.
 */
package com.jalnovo.sdk.api.req.evidence;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so assignments can be chained.
 */
@Data
@Accessors(chain = true)
public class PersonInfo {

    /**
     * 身份证人像面照片
     */
    private String idCardHeadPicture;
    /**
     * 身份证国徽面照片
     */
    private String idCardBackPicture;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 认证状态
     */
    private String status;
    /**
     * 认证完成时间
     */
    private String verificationFinishTime;


}
