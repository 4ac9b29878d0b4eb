/*
 * Groups a signing transaction's id and status strings with one list per kind of signing result
 * record. Lombok's @Data generates accessors, equals, hashCode and toString, and the class has
 * only the implicit no-arg constructor.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.dto.SignResponseData;

import java.util.List;

import lombok.Data;

@Data
public class FileSignResultResponse {
    private String transactionId; // 签署事务号
    private String signStatus; // 签署状态
    private List<SignResponseData> fileInfos; // 文件信息列表
    private List<SignResultVerifyInfoVO> verifyInfos; // 签名结果信息列表
    private List<RemarkSignResultVO> remarkSealInfos; // 批注签署结果列表
    private List<SealSignResultVO> sealInfos; // 单点签署结果列表
    private List<DateSealSignResultVO> dateSealInfos; // 签印日期结果列表
    private List<AcrossSealSignResultVO> acrossSealInfos; // 骑缝签署结果列表
    private List<HandwriteSealSignResultVO> handwriteSealInfos; // 手写签名结果列表
}
