/*
 * Wraps a list of FilePrepareResult entries; Lombok generates accessors, equals, hashCode,
 * toString, and both no-arg and all-args constructors.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.FilePrepareResult;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileRegisterResponse {
    private List<FilePrepareResult> registerResults; // 添加/补充文件结果
}
