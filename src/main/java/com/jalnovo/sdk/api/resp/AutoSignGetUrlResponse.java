package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取免密签约页面返回实体
 */
@Data
@Accessors(chain = true)
public class AutoSignGetUrlResponse {
    /**
     * 免密签约链接
     */
    private String autoSignVerifyUrl;
}
