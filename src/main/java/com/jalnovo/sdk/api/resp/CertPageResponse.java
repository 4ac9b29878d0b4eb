package com.jalnovo.sdk.api.resp;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * <p>  分页证书请求响应对象
 *
 */
@Data
@NoArgsConstructor
@Accessors(chain = true)
public class CertPageResponse {

    /** 证书信息列表 **/
    private List<CertPageInfoResponse> certDataList;

    /** 下一页查询游标 **/
    private String nextCursor;

}
