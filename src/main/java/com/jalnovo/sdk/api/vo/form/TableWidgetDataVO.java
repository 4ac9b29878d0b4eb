/*
 * Carries a table's cell rows together with its active column-merge rules and the font settings
 * for cell content.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;

@Data
public class TableWidgetDataVO {

    /**
     * 生效的列合并规则
     */
    private List<DataColSpanRulesVO> dataColSpanRules;

    /**
     * 数据内容设置
     */
    private TableFontVO dataFont;

    /**
     * 二维数组，一维顺序为数组位置，需要跟表头顺序一致，二维数组为值，下标仅用作标识，不影响数据逻辑
     */
    private List<List<String>> datas;

}
