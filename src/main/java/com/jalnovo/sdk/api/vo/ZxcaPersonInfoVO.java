package com.jalnovo.sdk.api.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description 实名信息
 */
@Data
public class ZxcaPersonInfoVO implements Serializable {
    /**
     * 真实姓名
     **/
    private String realName;
    /**
     * 实名类型
     **/
    private String idCertType;
    /**
     * 证件号码
     **/
    private String idCertNo;
    /**
     * 身份证人像面照片
     **/
    private String idCardHeadPicture;
    /**
     * 身份证国徽面照片
     **/
    private String idCardBackPicture;
}
