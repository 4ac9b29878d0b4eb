package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 描述：
 * <p>
 * 印章分页查询请求
 *
 * </pre>
 */
@Data
@Accessors(chain = true)
public class SealQueryRequest extends BaseDssRequest {

    /**
     * 查询游标,取上次查询返回的nextCursor
     */
    private String cursor;

    /**
     * 查询每页条数
     */
    private Integer limit;
}
