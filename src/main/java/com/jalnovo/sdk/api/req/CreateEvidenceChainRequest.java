/*
 * Describes a business evidence chain to create, given by its code, name and business tag.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class CreateEvidenceChainRequest extends BaseDssRequest {

    /**
     * 业务链编码
     */
    private String eviChainId;
    /**
     * 业务链名称
     */
    private String eviChainName;
    /**
     * 业务链业务标记
     */
    private String bizName;
}
