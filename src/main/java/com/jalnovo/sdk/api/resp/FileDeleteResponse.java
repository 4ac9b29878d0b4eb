package com.jalnovo.sdk.api.resp;

import lombok.Data;

/**
 * 文件删除接口返回
 *
 */
@Data
public class FileDeleteResponse {

    /**
     * 删除状态
     */
    private Boolean delete;

}
