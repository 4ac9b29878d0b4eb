package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import java.math.BigDecimal;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

/**
 * 回填实付金额请求模型
 */
@Data
public class PayAmountVerifyRequest extends BaseDssRequest {

    /**
     * 交易事务唯一标识
     */
    @Getter
    @Setter
    private String transactionId;

    /**
     * 实付金额
     */
    @Getter
    @Setter
    private BigDecimal payInAmount;

}
