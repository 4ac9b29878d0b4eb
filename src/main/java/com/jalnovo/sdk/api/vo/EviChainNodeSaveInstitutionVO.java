/*
 * Records an eviNo, eviInstitution and eviStoStatus string for one chain node, with Lombok
 * accessors and value equality.
 */
package com.jalnovo.sdk.api.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class EviChainNodeSaveInstitutionVO {

    private String eviNo;

    private String eviInstitution;

    private String eviStoStatus;

}
