/*
 * Checkbox widget that inherits the shared layout fields and adds type, checked state, name,
 * tooltip and transparency.
 */
package com.jalnovo.sdk.api.req.form;

import lombok.Data;

@Data
public class CheckboxWidgetInfo extends BaseWidgetInfo{
    private String checkboxType;
    private boolean checked;
    private String fieldName;
    private String tooltip;
    private boolean transparent;
}
