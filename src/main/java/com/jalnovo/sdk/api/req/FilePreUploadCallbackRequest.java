/*
 * Holds the fields of an upload-status callback for one file, with accessors generated by Lombok.
 */
package com.jalnovo.sdk.api.req;

import lombok.Data;

/**
 * 回调 请求
 */
@Data
public class FilePreUploadCallbackRequest {

    private String notifyType;
    private String fileId;
    private String uploadStatus;
    private String failReason;
}
