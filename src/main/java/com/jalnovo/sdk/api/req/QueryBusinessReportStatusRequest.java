package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询备案业务申请状态请求
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QueryBusinessReportStatusRequest extends BaseDssRequest {

    /**
     * 第三方备案申请单编号
     */
    private String outApplyNo;
}
