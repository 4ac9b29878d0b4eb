/*
 * Personal identity details of an operator: real name, ID certificate type and number, both ID
 * card pictures, and card data such as sex, birthday, address, issuing authority and validity
 * dates.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZxcaOperatorPersonInfoVO implements Serializable {

    private String realName;

    private String idCertType;

    private String idCertNo;

    private String idCardHeadPicture;

    private String idCardBackPicture;

    private String sex;

    private String fork;

    private String birthday;

    private String address;

    private String issueAuthority;

    private String validStartDate;

    /**
     * The long-term validity flag is also a String.
     */
    private String isValidLongTerm;

    private String validEndDate;

}
