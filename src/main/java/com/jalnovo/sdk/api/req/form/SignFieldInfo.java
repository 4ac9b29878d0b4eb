package com.jalnovo.sdk.api.req.form;

import com.jalnovo.sdk.api.dto.DocSignDateSealInfo;
import com.jalnovo.sdk.api.dto.DocSignRemarkSealInfo;
import com.jalnovo.sdk.api.dto.DocSignSealInfo;

import java.util.List;

import lombok.Data;

/**
 * 签署配置
 */
@Data
public class SignFieldInfo {

    /**
     * 交易号
     */
    private String transactionId;
    /**
     * 签章配置
     */
    private List<DocSignSealInfo> sealInfos;
    /**
     * 日期签章配置
     */
    private List<DocSignDateSealInfo> dateSealInfos;
    /**
     * 备注签章配置
     */
    private List<DocSignRemarkSealInfo> remarkSealInfos;
}
