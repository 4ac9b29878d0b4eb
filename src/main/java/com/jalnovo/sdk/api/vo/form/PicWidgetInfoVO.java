/*
 * Lombok @Data bean holding a picture widget's page, xs/ys, size, name, value, value type and
 * pattern.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

@Data
public class PicWidgetInfoVO {
    private Integer pageBegin;
    private Double xs;
    private Double ys;
    private Double fieldHeight;
    private Double fieldWidth;
    private String fieldName;
    private String valueType;
    private String fieldValue;
    private String pattern;
}
