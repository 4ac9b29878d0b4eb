/*
 * Response carrying only a transaction ID string, with Lombok-generated accessors.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class CodeElementResponse {

    /**
     * 트랜잭션ID
     */
    private String transactionId;

}
