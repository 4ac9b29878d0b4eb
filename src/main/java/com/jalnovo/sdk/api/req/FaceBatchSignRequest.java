/*
 * Request to sign several documents in one face-verified batch: a transaction ID groups the
 * document sign entries with one verification block and the redirect and notify URLs.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.dto.DocSignInfo;
import com.jalnovo.sdk.api.dto.FaceVerifyInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class FaceBatchSignRequest  extends BaseDssRequest {
    private String transactionId;
    private List<DocSignInfo> docSignInfos;
    private FaceVerifyInfo verifyInfo;
    private String redirectUrl;
    private String notifyUrl;
}
