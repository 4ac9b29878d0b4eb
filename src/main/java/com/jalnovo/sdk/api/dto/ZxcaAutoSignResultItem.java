package com.jalnovo.sdk.api.dto;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 自动签署结果项。
 */
@Data
@Accessors(chain = true)
public class ZxcaAutoSignResultItem {
    /** 场景编号 */
    private String sceneId;
    /** 自动签署状态 */
    private String autoSignStatus;
    /** 自动签署启用时间 */
    private String autoSignStartTime;
    /** 自动签署失效时间 */
    private String autoSignExpireTime;
}
