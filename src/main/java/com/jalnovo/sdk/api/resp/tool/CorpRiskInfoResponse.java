/*
 * Holds three company risk flags as Boolean wrappers, so each may be null, which is distinct from
 * false, when unset.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CorpRiskInfoResponse {

    /**
     * 是否失信被执行人
     */
    private Boolean dishonestEnforcementDebtor;

    /**
     * 是否限制高消费
     */
    private Boolean restrictHighConsumption;

    /**
     * 是否破产清算
     */
    private Boolean bankruptcyLiquidation;

}
