/*
 * Personal bank three-element request: adds a bank card number to the inherited two-element
 * fields.
 */
package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString use only bankCardNo.
 */
@ToString
@EqualsAndHashCode
public class PerBankThreeEleRequest extends TwoElementRequest {

    /**
     * 卡号
     */
    @Getter
    @Setter
    private String bankCardNo;
}
