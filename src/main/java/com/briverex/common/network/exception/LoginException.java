/*
 * Unchecked exception the response converters throw for code 90008 with an empty message, holding
 * the code and the envelope's data decoded as a string; the two-argument constructor leaves that
 * data null.
 */
package com.briverex.common.network.exception;

/**
 * des 登录过期异常
 */

public class LoginException extends RuntimeException {

    private String errorCode;
    private String errorData;

    public LoginException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public LoginException(String errorCode, String detailMessage, String errorData) {
        super(detailMessage);
        this.errorCode = errorCode;
        this.errorData = errorData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorData() {
        return errorData;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorData(String errorData) {
        this.errorData = errorData;
    }
}
