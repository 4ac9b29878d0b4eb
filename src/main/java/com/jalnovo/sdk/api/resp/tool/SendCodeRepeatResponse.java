/*
 * Response holding a single boolean flag, with accessors generated by Lombok.
 */
package com.jalnovo.sdk.api.resp.tool;

import lombok.Data;

@Data
public class SendCodeRepeatResponse {
    /** 是否重复 */
    private boolean status;
}
