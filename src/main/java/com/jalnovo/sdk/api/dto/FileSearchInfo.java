/*
 * Carries keyword search settings: the keyword, a match policy string defaulting to the ALL
 * strategy, and X/Y offsets starting at zero.
 */
package com.jalnovo.sdk.api.dto;

import com.jalnovo.sdk.api.enums.SearchStrategyEnum;

import lombok.Data;

@Data
public class FileSearchInfo {
    private String keyWord;//关键字
    private String keyWordPolicy = SearchStrategyEnum.ALL.getReadValue();
    private double offsetX = 0;
    private double offsetY = 0;
}
