package com.jalnovo.sdk.api.req;

import com.jalnovo.sdk.api.base.BaseDssRequest;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 法人身份认证提交
 *
 */
@Data
@Accessors(chain = true)
public class ZxcaApiCorpTransSubmitRequest extends BaseDssRequest {


    /**
     * 事务号
     * 申请签发证书成功时生成的事务号
     * 32位
     */
    private String transactionId;

    /**
     * 证书主体类型
     * 填写 LEGAL_PERSON
     * 64位 请参考“通用枚举”-“证书主体类型”
     */
    private String corpType;

    /**
     * 营业执照材料
     * 颁发给组织、法人等证书主体的营业执照文件的随机码
     * 文件格式：JPEG、JPG、PNG、PDF、OFD
     * 此参数传{\"id\":\"随机码\",\"checkCode\":\"校验码\"}
     */
    private String businessLicensePhoto;

    /**
     * 是否具备公司名称，1：是，0：否
     * 如：个体工商户、事业单位没有公司名称
     * 可选参数，不传默认为1
     * 1：代表 有；
     * 0：代表 无；
     */
    private String hasCorpName;

    /**
     * 公司名称
     * 没有公司名称时不传，有时必须传
     */
    private String corpFullName;

    /**
     * 统一社会信用代码
     */
    private String corpUnifiedIdentifier;

    /**
     * 法定代表人姓名
     * 法人姓名或个体工商户经营者姓名
     */
    private String legalRepName;
}
