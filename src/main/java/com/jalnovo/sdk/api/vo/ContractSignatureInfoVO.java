/*
 * Carries the verification result of one contract signature: validity flags with their texts,
 * certificate and signer details, and where the signature box sits on its page. Lombok generates
 * accessors, equals, hashCode and toString from every field.
 */
package com.jalnovo.sdk.api.vo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
public class ContractSignatureInfoVO {

    /**
     * Because this is a Boolean wrapper, Lombok names its accessors getIsValid and setIsValid, and
     * like every flag here it may be null.
     */
    private Boolean isValid;
    private Boolean integrityValid;
    private String integrityVerifyText;
    private Boolean identityValid;
    private String identityVerifyText;
    private Boolean timestampValid;
    private String timestampVerifyText;
    private Boolean timestampFlag;
    private String timestampText;
    private Boolean internalSignatureFlag;
    private String internalSignatureText;
    private String name;
    private String o;
    private String signer;
    private String certSerialNo;
    private String signedTime;
    private String signatureAlgorithm;
    private String certBeginTime;
    private String certEndTime;
    private Integer pageNum;
    private Float x;
    private Float y;
    private Float height;
    private Float width;
    private Float pageHeight;
    private Long timestampTime;

}
