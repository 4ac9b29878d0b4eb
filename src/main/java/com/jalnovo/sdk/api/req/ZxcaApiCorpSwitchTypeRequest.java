package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 切换验证方式
 *
*/
@Data
@Accessors(chain = true)
public class ZxcaApiCorpSwitchTypeRequest extends BaseDssRequest {

    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     */
    private String transactionId;

    /**
     * 验证方式
     * 02：对公账户打款
     * 05：授权书提交
     * 注意：
     * 1、法人一致性认证提交 为 01
     * 2、换验证方式 1：对公打款，2：授权书
     */
    private String verificationType;
}
