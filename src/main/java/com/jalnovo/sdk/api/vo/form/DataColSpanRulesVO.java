/*
 * Holds a column-span rule string together with an Integer line value.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

/**
 * (DataColSpanRules)实体类
 *
 */
@Data
public class DataColSpanRulesVO {

    private String colSpanRule;
    private Integer line;
}
