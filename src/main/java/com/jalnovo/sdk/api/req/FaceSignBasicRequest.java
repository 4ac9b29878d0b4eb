/*
 * Adds the signer's name, ID type and number, and redirect and notify URLs to the inherited
 * file-signing request.
 */
package com.jalnovo.sdk.api.req;

import lombok.Data;

@Data
public class FaceSignBasicRequest extends FileSignSignRequest {
 private String realName;
 private String idCertType;
 private String idCertNo;
 private String redirectUrl;
 private String notifyUrl;
}
