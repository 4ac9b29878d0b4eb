/*
 * Carries a base64 image for recognition, sent as the imageBase64 parameter.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * 证照识别请求
 */
@ToString
@EqualsAndHashCode
public class OcrBasicRequest extends BaseDssRequest {
    /**
     * 图片base64
     */
    @Getter
    private String imageBase64;

    /**
     * Returns this so calls can be chained, since Lombok generates only the getter here.
     */
    public OcrBasicRequest setImageBase64(String imageBase64) {
        this.imageBase64 = imageBase64;
        return this;
    }
}
