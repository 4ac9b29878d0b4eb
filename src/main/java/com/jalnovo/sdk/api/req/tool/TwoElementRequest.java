package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人二要素核验请求
 */
@ToString
@EqualsAndHashCode
public class TwoElementRequest extends BaseDssRequest {

    /**
     * 姓名
     */
    @Getter
    @Setter
    private String realName;
    /**
     * 证件号码
     */
    @Getter
    @Setter
    private String idCertNo;
}
