/*
 * Adds the legal representative's ID number to the three-element company request's fields.
 */
package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals, hashCode and toString cover only legalRepIdCertNo, not inherited fields.
 */
@ToString
@EqualsAndHashCode
public class CorpFourElementRequest extends CorpThreeElementRequest {

    /**
     * 法定代表人证件号
     */
    @Getter
    @Setter
    private String legalRepIdCertNo;
}
