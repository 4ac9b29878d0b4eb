/*
 * Adds client and seal identity fields to the preview request fields; equals and hashCode also
 * compare the inherited fields.
 */
package com.jalnovo.sdk.api.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <pre>
 * 描述：
 * <p>
 * 创建印章请求
 *
 * </pre>
 */
@EqualsAndHashCode(callSuper=true)
@Data
public class SealCreateRequest extends SealPreviewRequest {

    private String clientId;

    private String sealId;

    private String sealName;

    private String sealTag;
}
