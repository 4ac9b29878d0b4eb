/*
 * Shared layout fields for form widgets; the primitive flags default to false, the boxed numbers
 * to null.
 */
package com.jalnovo.sdk.api.req.form;

import lombok.Data;

@Data
public class BaseWidgetInfo {
    private Double fieldHeight;
    private Double fieldWidth;
    private String fontRgbColor;
    private Double fontSize;
    private Integer pageBegin;
    private boolean readonly;
    private boolean required;
    private Double xs;
    private Double ys;
}
