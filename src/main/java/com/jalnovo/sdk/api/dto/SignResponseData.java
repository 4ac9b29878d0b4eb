package com.jalnovo.sdk.api.dto;

import lombok.Data;

/**
 * 签署文件返回信息
 */
@Data
public class SignResponseData {

    /**
     * 签署的文件id
     */
    private String fileId;
}
