/*
 * Holds a personal certificate application: real name, a numeric-coded document type with its
 * number, algorithm, optional client id and optional preservation details.
 */
package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.evidence.RAPreservationUserDetail;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Setters return this because of the chain accessor setting, so a request can be built in one
 * chained expression.
 */
@Data
@Accessors(chain = true)
public class FascP10CertApplyPersonRequest extends BaseDssRequest {
    /**
     * 客户端id，用户侧唯一，可为空
     */
    private String clientId;

    /**
     * 真实姓名
     */
    private String realName;

    /**
     * 证件类型
     * 1->身份证
     * 2->护照
     * 3->港澳居住证、通行证
     * 4->台湾居住证、通行证
     * 6->港澳通行证
     * 7->台湾通行证
     */
    private String idCertType;

    /**
     * 证件号码
     */
    private String idCertNo;

    /**
     * 算法
     * 支持国密（SM2/SM3）和国际(RSA_SHA256)
     */
    private String certAlg;

    /**
     * 保全信息，如果提供则代表为用户进行证书保全
     */
    private RAPreservationUserDetail preservationInfo;

}
