/*
 * Holds a transaction serial number, front and back ID card pictures as strings, and an identity
 * type; no field carries a ValidField constraint.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained setters return this.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserPhotoOcrRequest extends BaseDssRequest {

    /**
     * 流水号，每次交易独立并且唯一
     */
    private String transactionId;

    /**
     * 身份证正面照
     */
    private String idCardHeadPicture;

    /**
     * 身份证反面照
     */
    private String idCardBackPicture;

    /**
     * 身份证类型
     */
    private String identType;
}
