/*
 * Generic envelope for a JSON reply: a code, a message, a success flag and a data payload whose
 * type is bound at parse time.
 */
package com.jalnovo.sdk.response;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 接口返回:{code, message, success, data}
 */
@Data
@NoArgsConstructor
public class DssResponse<T> {

    /**
     * 返回码
     */
    private String code;

    /**
     * 返回信息
     */
    private String message;

    /**
     * 是否成功
     */
    private boolean success;

    /**
     * 业务数据
     */
    private T data;

    public DssResponse(String code, Boolean success, String message) {
        this.code = code;
        // A null success becomes false instead of failing on unboxing.
        this.success = Boolean.TRUE.equals(success);
        this.message = message;
    }

    public static <T> DssResponse<T> getInstance() {
        return new DssResponse<>();
    }
}
