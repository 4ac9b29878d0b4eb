package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 描述：
 * <p>
 * 备注文字预览请求
 *
 * </pre>
 */
@Data
@Accessors(chain = true)
public class SealRemarkPreviewRequest extends BaseDssRequest {

    /**
     * 备注文字内容
     */
    private String content;
}
