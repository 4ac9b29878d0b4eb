/*
 * Holds a face comparison's similarity score, kept as text, and a serial number.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class FacePhotoResultResponse {

    /**
     * 相似度
     */
    private String similarity;

    /**
     * 编号
     */
    private String serialNo;

}
