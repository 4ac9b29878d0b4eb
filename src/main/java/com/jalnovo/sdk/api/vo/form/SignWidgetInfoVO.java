/*
 * Lombok @Data bean giving a named signature widget's page, xs/ys and size.
 */
package com.jalnovo.sdk.api.vo.form;

import lombok.Data;

@Data
public class SignWidgetInfoVO {
    private Integer pageBegin;
    private Double xs;
    private Double ys;
    private Double fieldHeight;
    private Double fieldWidth;
    private String fieldName;
}
