/*
 * Holds a table's body as nested lists of cell strings, along with a data font and a list of
 * cell-merge rules.
 */
package com.jalnovo.sdk.api.req.table;

import java.util.List;

import lombok.Data;

@Data
public class TableWidgetData {

    //ps.描述合并的单元格规则，如："*-*-*.2;*-0;*-1#4-*"
    private List<DataColSpanRules> dataColSpanRules;

    //ps.数据字段的字号，头部和多余文字作为整体也有字号，影响文件大小
    private TableFont dataFont;

    //ps.具体数据
    private List<List<String>> datas;
}
