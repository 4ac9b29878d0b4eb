/*
 * Response object grouping an operator's personal details with the results of face, mobile, bank
 * and audit verification; Lombok's @Data generates its accessors.
 */
package com.jalnovo.sdk.api.resp;

import java.io.Serializable;

import lombok.Data;

@Data
public class ZxcaOperatorInfoVO implements Serializable {

    private ZxcaOperatorPersonInfoVO personInfo;

    private ZxcaOperatorFaceInfoVO faceVerificationInfo;

    private ZxcaOperatorMobileInfoVO mobileVerificationInfo;

    private ZxcaOperatorBankInfoVO bankVerificationInfo;

    private ZxcaOperatorAuditInfoVO auditVerificationInfo;

}
