/*
 * Groups a company's organization verification, operator verification and a list of preservation
 * details, with a data source.
 */
package com.jalnovo.sdk.api.req.evidence;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RAPreservationCorpDetail {

    /**
     * Plain string; no allowed values are checked here.
     */
    private String dataSource;
    /**
     * 企业认证信息
     */
    private OrgInfo orgVerifiedInfo;
    /**
     * 经办人认证信息
     */
    private OperatorUserInfo operatorUserVerifiedInfo;
    /**
     * 存证详情
     */
    private List<PreservationDetail> corpPreservationDetail;
}
