/*
 * Holds a check's pass flag, false by default, and its failure reason.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class ElementResultResponse {

    /**
     * 元素检测状态
     */
    private boolean status;

    /**
     * 失败原因说明
     */
    private String failReason;

}
