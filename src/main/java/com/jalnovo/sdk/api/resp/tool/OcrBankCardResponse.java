/*
 * Holds a bank card result (bank name, card type, number, valid date, serial number and warning
 * lists), with Lombok @Data generating the accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;

@Data
public class OcrBankCardResponse {

    private List<String> warningMsg;
    private List<String> warningCodes;
    private String serialNo;
    private String bankName;
    private String bankCardType;
    private String bankCardNo;
    private String validDate;

}
