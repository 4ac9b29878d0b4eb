package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * 文件关键字位置搜索请求
 */
@Data
public class SearchKeywordRequest extends BaseDssRequest {

    /**
     * 文件ID
     */
    private String fileId;

    /**
     * 关键字
     */
    private String keyword;
}
