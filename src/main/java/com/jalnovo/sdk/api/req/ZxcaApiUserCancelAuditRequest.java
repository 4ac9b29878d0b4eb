package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.annotation.ValidField;
import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 电子签取消审核请求
 */
@Data
@Accessors(chain = true)
public class ZxcaApiUserCancelAuditRequest extends BaseDssRequest {

    /**
     * 事务ID
     */
    @ValidField(required = true, maxLength = 30)
    private String transactionId;

}
