package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 邮寄信息
 *
*/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpMailingInfoRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;
}
