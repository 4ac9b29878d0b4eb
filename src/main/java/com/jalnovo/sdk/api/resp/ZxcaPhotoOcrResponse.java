/*
 * Carries the result of a document-recognition request: a verification result code and message,
 * the holder and document fields read from the image, and any image warning codes. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and chain mode makes each setter return
 * this so setters can be chained. Every field is a String except ocrWarnCode, which is a String
 * array.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @description: 证件识别请求响应参数
 */
@Data
@Accessors(chain = true)
public class ZxcaPhotoOcrResponse implements Serializable {
    /**
     * A fixed ID lets serialized instances read back after recompiling; changing it makes older
     * serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -3896581173339298640L;

    /**
     * 认证结果编号。
     */
    private String idCardVerifyResult;

    /**
     * 比对结果说明。
     */
    private String idCardVerifyResultMsg;

    /**
     * 姓名。
     */
    private String realName;

    /**
     * 证件号码。
     */
    private String idCertNo;

    /**
     * 性别。
     */
    private String sex;

    /**
     * 住址。
     */
    private String address;

    /**
     * 出生日期。
     */
    private String birthday;

    /**
     * 民族。
     */
    private String fork;

    /**
     * 发证机关。
     */
    private String issueAuthority;

    /**
     * 是否长期有效。
     */
    private String isValidLongTerm;

    /**
     * 证件失效日期。
     */
    private String validEndDate;

    /**
     * 证件生效日期。
     */
    private String validStartDate;

    /**
     * 证件图片异常提示。
     */
    private String[] ocrWarnCode;

    /**
     * 护照编号。
     */
    private String passNo;

    /**
     * 印刷序号。
     */
    private String issueNumber;

    /**
     * 英文姓名。
     */
    private String enName;

    /**
     * 国籍。
     */
    private String nationality;
}
