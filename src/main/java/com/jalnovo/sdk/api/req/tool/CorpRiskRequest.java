package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 企业风险探测请求
 */
@Data
public class CorpRiskRequest extends BaseDssRequest {

    /**
     * 公司名称
     */
    private String corpName;
}
