package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 提交对公验证
 *
*/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpPayAccountVerifyRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;

    /**
     * 提交对公验证金额
     * 法人一致性认证，提交验证金额（银行回单金额）
     */
    private String payInAmount;
}
