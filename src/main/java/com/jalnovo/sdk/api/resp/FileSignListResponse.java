/*
 * Wraps a list of FileSignInfoVO entries; Lombok supplies accessors, an empty constructor and a
 * constructor taking the list.
 */
package com.jalnovo.sdk.api.resp;

import com.jalnovo.sdk.api.vo.FileSignInfoVO;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取签署文件列表（文件查询接口返回值封装）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class FileSignListResponse {
    private List<FileSignInfoVO> fileSignInfos; // 签署文件信息列表
}
