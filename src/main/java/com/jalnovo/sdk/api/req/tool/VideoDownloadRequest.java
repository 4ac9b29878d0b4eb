/*
 * Request data for downloading the video of a signing transaction, found by its transaction id.
 */
package com.jalnovo.sdk.api.req.tool;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;

@Data
public class VideoDownloadRequest extends BaseDssRequest {
    /**
     * 签约交易Id
     */
    private String transactionId;
}
