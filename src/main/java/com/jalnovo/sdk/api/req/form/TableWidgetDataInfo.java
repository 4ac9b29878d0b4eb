package com.jalnovo.sdk.api.req.form;

import com.jalnovo.sdk.api.req.table.DataColSpanRules;

import java.util.List;

import lombok.Data;

/**
 * 表格控件-数据填充 实体类
 */
@Data
public class TableWidgetDataInfo {
    /**
     * 字段名称 必填,最长50个字符
     */
    private String fieldName;
    /**
     * 表格项合并规则
     */
    private List<DataColSpanRules> dataColSpanRules;
    /**
     * 根据需要设置多组数据，一次可设置多行，不超出当前已添加行即可。二维数组
     */
    private List<List<String>> datas;
}
