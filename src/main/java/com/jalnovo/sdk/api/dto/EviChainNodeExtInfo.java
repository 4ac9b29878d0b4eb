/*
 * Lombok data holder for one extension key, its value, and that value's type label.
 */
package com.jalnovo.sdk.api.dto;

import lombok.Data;

@Data
public class EviChainNodeExtInfo {
    /**
     * 扩展信息的键名
     */
    private String extKey;
    /**
     * 扩展信息的值
     */
    private String extValue;
    /**
     * extValue的类型
     */
    private String extValueType;
}
