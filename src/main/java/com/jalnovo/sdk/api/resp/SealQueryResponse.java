package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 封装印章查询结果返回体
 */
@Data
@Accessors(chain = true)
public class SealQueryResponse {
    /**
     * 印章信息
     */
    private List<SealStyleInfoResponse> sealDataList;
    /**
     * 下次查询游标
     */
    private String nextCursor;
}
