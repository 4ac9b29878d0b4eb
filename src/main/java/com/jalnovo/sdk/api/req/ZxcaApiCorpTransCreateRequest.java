package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法人身份认证事务初始化
 *
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpTransCreateRequest extends BaseDssRequest {

    /**
     * 法人证书业务套餐编号
     * 申请证书套餐编码
     */
    private String planId;

    /**
     * 用户事务号 由接入方生成，需要保证唯一性。
     * 事务号也叫业务编号，唯一标识一个公司云平台业务
     */
    private String operatorUserTransactionId;
}
