/*
 * Request to append one file onto a main file and name the merged result.
 */
package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

/**
 * checkMergeResult is a boxed Boolean, so it stays null rather than false when unset.
 */
@Data
public class AppendOfdRequest extends BaseDssRequest {

    /**
     * 待合并的文件id
     */
    private String appendFileId;

    /**
     * 主文件id
     */
    private String fileId;

    /**
     * 合并后的文件名称
     */
    private String mergeFileName;

    /**
     * 是否校验合并后生成的文件
     */
    private Boolean checkMergeResult;
}
