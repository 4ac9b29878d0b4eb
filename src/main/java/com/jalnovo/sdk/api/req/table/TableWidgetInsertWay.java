/*
 * Describes where a table is inserted: a way value, plus a starting page, keyword or vertical
 * coordinate.
 */
package com.jalnovo.sdk.api.req.table;

import lombok.Data;

@Data
public class TableWidgetInsertWay {

    //PS.在哪个地方插入表格 enum=[below(下方),keyword(关键词),end(文档末尾)]
    private String way;

    //ps.页码，首页为0，插入文件那页为1
    private Integer pageBegin;

    //ps.关键词插入
    private String keyword;

    //ps.纵坐标插入
    private Double verticalCoordinate;

}
