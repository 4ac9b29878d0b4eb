package com.jalnovo.sdk.api.resp;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 中信CA-ANCA同步协议信息
 */

@Data
@Accessors(chain = true)
public class ZxcaAgreementConfirmResponse {

    /**
     * 请求流水
     */
    private String transactionId;

    /**
     * 同意时间
     */
    private String agreementConfirmTime;

}
