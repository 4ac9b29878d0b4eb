package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 历史证书查询请求
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class HistCertQueryRequest extends BaseDssRequest {

    /**
     * DSS 系统中的客户标识
     */
    private String customerId;

    /**
     * 返回列表中是否包含完整的证书内容
     */
    private Boolean needCertContent;

}
