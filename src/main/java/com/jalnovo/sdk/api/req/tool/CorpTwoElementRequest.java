/*
 * Company two-element request: company name plus unified social credit code or registration
 * number, on top of the base request.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString include only corpName and corpIdentNo; base-request
 * fields are not compared.
 */
@ToString
@EqualsAndHashCode
public class CorpTwoElementRequest extends BaseDssRequest {

    /**
     * 公司名称
     */
    @Getter
    @Setter
    private String corpName;
    /**
     * 统一社会信用代码或注册号
     */
    @Getter
    @Setter
    private String corpIdentNo;

}
