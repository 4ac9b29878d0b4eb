/*
 * Wraps one file ID, generated within the business platform, that identifies the image to
 * download.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * equals and hashCode compare only zxcaFileId and ignore BaseDssRequest state.
 */
@EqualsAndHashCode(callSuper = false)
@Data
@Accessors(chain = true)
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class ZxcaImageDownloadRequest extends BaseDssRequest {

    /**
     * Public factory because the no-argument constructor is private; chain setZxcaFileId on the
     * result.
     */
    public static ZxcaImageDownloadRequest of() {
        return new ZxcaImageDownloadRequest();
    }

    /**
     * 业务平台内生成文件ID
     */
    private String zxcaFileId;

}
