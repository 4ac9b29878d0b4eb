/*
 * Holds a batch signing link request: the transaction id from batch contract creation,
 * per-document signature details, the signer, which download formats to return, and optional
 * notify and return addresses.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.FastSignInfo;
import com.jalnovo.sdk.api.dto.FastSignerInfo;

import java.util.List;

import lombok.Data;

/**
 * Without the chain setting, the Lombok setters here return void.
 */
@Data
public class FastBatchSignUrlRequest extends BaseDssRequest {
    /**
     * 交易ID
     *  调用批量交易生成合同接口时生成的交易ID
     */
    private String transactionId;

    /**
     * 文档签章信息
     */
    private List<FastSignInfo> docSignInfos;

    /**
     * 签署人信息
     */
    private FastSignerInfo signerInfo;

    /**
     * 签署完获取合同下载地址形式：
     * 1：PDF合同下载地址
     * 2：OFD合同下载地址
     * 3：合同下载地址都返回
     */
    private String resultType;

    /**
     * 签署结果同步通知地址（默认使用控制台配置地址，如需动态设置，此参数必传）
     */
    private String notifyUrl;

    /**
     * 手动签署完成跳转地址（默认使用控制台配置地址，如需动态设置，此参数必传）
     */
    private String returnUrl;

}
