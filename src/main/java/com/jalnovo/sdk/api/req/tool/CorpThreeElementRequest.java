/*
 * Adds the legal representative's name to the two-element request's company name and code.
 */
package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok methods here compare and print only legalRepName, not inherited fields.
 */
@ToString
@EqualsAndHashCode
public class CorpThreeElementRequest extends CorpTwoElementRequest {

    /**
     * 法定代表人姓名
     */
    @Getter
    @Setter
    private String legalRepName;
}
