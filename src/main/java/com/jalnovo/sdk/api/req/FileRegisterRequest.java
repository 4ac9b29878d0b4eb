/*
 * Extends BaseDssRequest with the list of file preparation entries to register; Lombok generates
 * the accessors.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.FilePrepareInfo;

import java.util.List;

import lombok.Data;

/**
 * 登记文件请求
 */
@Data
public class FileRegisterRequest extends BaseDssRequest {

    private List<FilePrepareInfo> prepareInfos;
}
