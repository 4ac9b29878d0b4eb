/*
 * Serializable holder for a single letter download link string.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this, so calls can be chained.
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpLetterUrlResponse implements Serializable {
    private static final long serialVersionUID = -3896581173339298640L;
    /**
     * 信件下载链接
     */
    private String letterDownloadUrl;
}
