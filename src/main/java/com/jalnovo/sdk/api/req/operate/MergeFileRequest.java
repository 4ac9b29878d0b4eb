/*
 * Request to merge files, given by id, into one named file.
 */
package com.jalnovo.sdk.api.req.operate;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import java.util.List;

import lombok.Data;

@Data
public class MergeFileRequest extends BaseDssRequest {

    /**
     * Neither field has a default, so both stay null until set.
     */
    private List<String> fileIds;
    private String mergeFileName;
}
