/*
 * Holds a person's name, ID number and type, mobile number and bank card; Lombok @Data adds the
 * accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class PersonInfoResponse {
 
    private String realName; 
	
	
    private String idCertNo;
	
	private String idCertType;
	
 
	private String mobile;
 
	private String bankCardNo;
}
