/*
 * Carries certificate and seal identifiers, an acrossSealY coordinate and page selection; Lombok
 * generates accessors.
 */
package com.jalnovo.sdk.api.dto;

import lombok.Data;

@Data
public class FastSignAcrossSealInfo {

    private String certType;

    private String certificateId;

    private String sealId;

    private Double acrossSealY;

    private String pageType;

    private String customPage;
}
