/*
 * Lombok data holder pairing a certificate id with a list of nested per-scene entries; chained
 * setters return this, so calls can be strung together.
 */
package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class AutoSignQueryResponse {
    /** 数字证书ID */
    private String certificateId;

    /** 免密签配置列表 */
    private List<AutoSignInfoItem> autoSignInfoList;

    /**
     * Each entry's start and expire times are plain strings in yyyy-MM-dd HH:mm:ss form, so
     * callers must parse them.
     */
    @Data
    @Accessors(chain = true)
    public static class AutoSignInfoItem {
        /** 场景id */
        private String sceneId;
        /**
          * 状态：<br>
          * ENABLED-已生效，<br>
          * WAIT_ENABLE-待生效，<br>
          * EXPIRE-已过期
          */
        private String autoSignStatus;
        /** 免密签约最近一次生效的起始时间 yyyy-MM-dd HH:mm:ss 待生效的话，则为下次生效起始时间 */
        private String autoSignStartTime;
        /** 免密签约最近一次生效的过期时间 yyyy-MM-dd HH:mm:ss 待生效的话，则为下次生效过期时间 */
        private String autoSignExpireTime;
    }
}
