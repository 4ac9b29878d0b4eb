/*
 * Pairs an eviInstitution with an eviNumber, using Lombok-generated accessors and equality.
 */
package com.jalnovo.sdk.api.vo;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class FileHashEviInfoVO {

    /**
     * Declaration order fixes the all-args constructor as (eviInstitution, eviNumber).
     */
    private String eviInstitution;

    private String eviNumber;
}
