/*
 * Groups name, certificate details, face channel and photo; Lombok generates accessors and
 * equality.
 */
package com.jalnovo.sdk.api.dto;

import lombok.Data;

@Data
public class FaceVerifyInfo {

    private String realName;

    private String idCertType;

    private String idCertNo;

    private String faceChannel;

    /**
     * 是否境外主体
     */
    private String isAbroad;

    private String facePhoto;
}
