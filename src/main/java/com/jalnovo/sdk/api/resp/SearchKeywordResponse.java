package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.PagePositionsInfo;

import java.util.List;

import lombok.Data;

/**
 * 文件关键字位置搜索返回
 */
@Data
public class SearchKeywordResponse {

    /**
     * 关键字所在页码及坐标列表
     */
    private List<PagePositionsInfo> pagePositionsInfos;
}
