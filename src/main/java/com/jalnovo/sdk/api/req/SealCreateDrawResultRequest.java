package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 手绘印章创建结果查询请求
 */
@ToString
@EqualsAndHashCode(callSuper = false)
@NoArgsConstructor
@Setter
@Getter
public class SealCreateDrawResultRequest extends BaseDssRequest {
    /**
     * transactionId 获取手绘印章链接时的调用流水号
     */
    private String transactionId;

}
