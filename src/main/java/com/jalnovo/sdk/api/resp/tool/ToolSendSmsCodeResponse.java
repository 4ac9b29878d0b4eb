/*
 * Response holding one transaction identifier string, with accessors generated by Lombok.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class ToolSendSmsCodeResponse {

    private String transactionId;
}
