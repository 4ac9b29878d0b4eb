/*
 * Face-based contract signing, adding a face photo, channel and abroad flag to the basic signing
 * request.
 */
package com.jalnovo.sdk.api.req;

import lombok.Data;

/**
 * 合同文件签署-人脸
 */

@Data
public class FaceSignRequest extends   FaceSignBasicRequest{
    private String facePhoto;
    private String faceChannel;
    private String isAbroad;

}
