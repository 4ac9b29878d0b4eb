package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;
import com.jalnovo.sdk.api.req.evidence.RAPreservationUserDetail;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
* 
* @description 申请个人证书
*/
@ToString
@EqualsAndHashCode(callSuper = false)
@Setter
@Accessors(chain = true)
@Getter
public class RaCertApplyPersonRequest extends BaseDssRequest {
    /**
     * clientId 开发者注册应用后的clientId
     */
    private String clientId;
    
    /**
     * realName 姓名
     */
    private String realName;
    
    /**
     * idCertType 证件类型，0-居民身份证、1-中华人民共和国护照、2-中国港澳居住证、3-中国台湾居住证、4-外国人永久居留身份证
     */
    private String idCertType;
    
    /**
     * idCertNo 证件号码
     */
    private String idCertNo;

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
    private RAPreservationUserDetail preservationInfo;
}
