/*
 * Signals a request parameter that failed validation, with its error code and message.
 */
package com.jalnovo.sdk.exception;

/**
 * 请求参数校验异常
 */
public class ApiRuleException extends ApiException {

    public ApiRuleException(String errCode, String errMsg) {
        super(errCode, errMsg);
    }
}
