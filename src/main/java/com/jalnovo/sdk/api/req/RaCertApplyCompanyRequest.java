package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.evidence.RAPreservationCorpDetail;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* 
* @description 申请企业证书
*/
@ToString
@EqualsAndHashCode(callSuper = false)
@Setter
@Accessors(chain = true)
@Getter
public class RaCertApplyCompanyRequest extends BaseDssRequest {
    /**
     * clientId 开发者注册应用后的clientId
     */
    private String clientId;
    
    /**
     * corpFullName 企业全称
     */
    private String corpFullName;

    /**
     * corpUnifiedIdentifier 社会统一信用代码
     */
    private String corpUnifiedIdentifier;

    /**
     * legalRepName 法人姓名
     */
    private String legalRepName;

    /**
     * 业务方配置的套餐id
     */
    private String planId;

    /**
     * 算法 SM2（国密）、RSA（国际）
     */
    private String certAlg;

    /**
    * 申请证书时提交的鉴证材料信息
    */
    private RAPreservationCorpDetail preservationInfo;
}
