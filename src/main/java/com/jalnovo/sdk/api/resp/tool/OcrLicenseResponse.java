/*
 * Holds a business license result (credit number, company name and type, address, capital, dates,
 * scope) plus warning lists and a serial number; Lombok @Data generates accessors whose setters
 * return void.
 */
package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

@Data
public class OcrLicenseResponse {

    private List<String> warningMsg;
    private List<String> warningCodes;
    private String serialNo;
    private String creditNo;
    private String companyName;
    private String companyType;
    private String address;
    private String artificialName;
    private String regCapital;
    private String startTime;
    private String operatingPeriod;
    private String scope;
}
