package com.jalnovo.sdk.api.req.tool;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 个人银行卡四要素核验请求
 */
@ToString
@EqualsAndHashCode
public class PerBankFourEleRequest extends PerBankThreeEleRequest {

    /**
     * 银行预留手机号
     */
    @Getter
    @Setter
    private String mobile;
}
