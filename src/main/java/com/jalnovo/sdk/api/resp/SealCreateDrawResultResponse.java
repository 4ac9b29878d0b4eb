package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.SealCreateDrawVO;

import lombok.Data;

/**
 * 印章异步创建结果返回实体
 */
@Data
public class SealCreateDrawResultResponse {
    /**
     * 交易id
     */
    private String transactionId;
    /**
     * 处理状态
     */
    private String status;
    /**
     * 印章信息
     */
    private SealCreateDrawVO sealInfo;
}
