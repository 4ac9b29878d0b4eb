/*
 * Holds the seal appearance fields of a preview request, with Lombok generating getters, setters
 * that return this, toString, and equals and hashCode that compare only the fields declared here.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 描述：
 * <p>
 * 预览印章请求
 *
 * </pre>
 */
@Data
@Accessors(chain = true)
public class SealPreviewRequest extends BaseDssRequest {

    private String sealStyle;

    private String sealText;

    private String sealSize;

    private Integer sealFontWeight;

    private String sealFontStyle;

    private Integer sealHeight;

    private Integer sealWidth;

    private String sealColor;

    private String sealBorderColor;

    private Integer strokeWidth;

    private String sealHorizontalText;

    private String sealBottomText;

    private String sealNo;
}
