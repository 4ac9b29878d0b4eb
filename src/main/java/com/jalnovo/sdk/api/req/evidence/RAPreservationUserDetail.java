/*
 * Plain request data holder grouping a data source, verified person info and preservation details.
 */
package com.jalnovo.sdk.api.req.evidence;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RAPreservationUserDetail {

    private String dataSource;

    private PersonInfo userVerifiedInfo;

    private List<PreservationDetail> userPreservationDetail;
}
