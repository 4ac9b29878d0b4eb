package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.dto.SignResponseData;

import java.util.List;

import lombok.Data;

/**
 * 批量印章签署接口返回
 *
 */
@Data
public class FileBatchSignResponse {

    /**
     * 交易编号
     */
    private String transactionId;

    /**
     * 文件列表
     */
    private List<SignResponseData> fileInfos;

}
