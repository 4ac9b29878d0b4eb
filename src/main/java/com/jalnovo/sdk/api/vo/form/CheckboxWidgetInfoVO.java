/*
 * Adds checkbox state, field name, tooltip and transparency to the inherited widget fields; Lombok
 * equality includes the superclass fields.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * (CheckboxWidgetInfo)实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CheckboxWidgetInfoVO extends BaseWidgetInfoVO {
    private String checkboxType;
    private Boolean checked;
    private String fieldName;
    private String tooltip;
    private Boolean transparent;
}
