package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * cert info request
 */
@Data
@Accessors(chain = true)
public class CertInfoRequest extends BaseDssRequest {

    /**
     * DSS云签证书ID(cert_id)
     */
    private String certificateId;

    /**
     * 是否包含证书BASE64内容，默认false
     */
    private Boolean needCertContent;
}
