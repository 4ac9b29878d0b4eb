/*
 * Lombok bean that pairs one cell-merge rule string with a line number.
 */
package com.jalnovo.sdk.api.req.table;

import lombok.Data;

@Data
public class DataColSpanRules {

    //ps.单元格合并规则
    private String colSpanRule;

    //ps.x行
    private Integer line;
}
