package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取协议短地址
 *
*/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLetterUrlRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;
}
