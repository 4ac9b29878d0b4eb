/*
 * Unchecked exception for API failures. errCode and errMsg are filled only by the two-string
 * constructor and stay null for the others.
 */
package com.jalnovo.sdk.exception;

/**
 * API调用异常
 */
public class ApiException extends RuntimeException {

    private String errCode;

    private String errMsg;

    public ApiException(String message) {
        super(message);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }

    public ApiException(Throwable cause, String message) {
        super(message, cause);
    }

    /**
     * Joins code and message with a colon, so ("E01", "bad") gives the message E01:bad.
     */
    public ApiException(String errCode, String errMsg) {
        super(errCode + ":" + errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }
}
