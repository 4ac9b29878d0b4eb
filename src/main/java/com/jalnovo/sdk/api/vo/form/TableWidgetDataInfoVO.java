/*
 * Lombok @Data bean pairing a table field name with column span rules and nested string lists.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;

@Data
public class TableWidgetDataInfoVO {
    String fieldName;
    private List<DataColSpanRulesVO> dataColSpanRules;
    private List<List<String>> datas;
}
