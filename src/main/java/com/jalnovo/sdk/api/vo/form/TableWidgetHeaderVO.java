/*
 * Extends the base header type with a list of header titles.
 */
package com.jalnovo.sdk.api.vo.form;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equals and hashCode compare only titles and ignore the inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class TableWidgetHeaderVO extends TableWidgetBaseHeaderVO {

    /**
     * 名称集合
     */
    private List<String> titles;

}
