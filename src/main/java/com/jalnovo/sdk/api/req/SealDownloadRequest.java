/*
 * Carries the file id and PNG flag of a seal download request; instances come from of() and are
 * filled through setters that return this.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.AccessLevel;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * <pre>
 * 描述：
 * <p>
 * 下载印章请求
 *
 * </pre>
 */
@Getter
@Setter
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class SealDownloadRequest extends BaseDssRequest {

    private String imageFileId;

    /**
     * A primitive boolean, so it stays false unless set.
     */
    private boolean convertPng;

    public static SealDownloadRequest of() {

        return new SealDownloadRequest();
    }
}
