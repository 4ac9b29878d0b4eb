/*
 * Holds an identity card result with personal, address, issuing and validity fields plus warning
 * lists; Lombok @Data generates accessors, and chain = true makes each setter return this so calls
 * can be chained.
 */
package com.jalnovo.sdk.api.resp.tool;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class OcrIdCardResponse {

    private List<String> warningMsg;
    private List<String> warningCodes;
    private String validDate;
    private String issueAuthority;
    private String address;
    private String birthday;
    private String fork;
    private String sex;
    private String idCertNo;
    private String name;
    private String serialNo;

}
