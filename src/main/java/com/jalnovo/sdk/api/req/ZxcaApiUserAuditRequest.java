package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 提交电子签人审请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserAuditRequest extends BaseDssRequest {

    /**
     * 事务ID
     */
    @ValidField(required = true, maxLength = 30)
    private String transactionId;

    /**
     * 身份证正面照片
     */
    @ValidField(required = true)
    private String idCardHeadPicture;
    /**
     * 身份证反面照片
     */
    @ValidField(required = true)
    private String idCardBackPicture;
    /**
     * 手势照片
     */
    @ValidField(required = true)
    private String gesturesPicture;

}
