/*
 * Unchecked exception for any envelope code the converters do not map to a specific type; they use
 * the two-argument form with the server message, so errorData stays null unless set later. Unlike
 * the other exceptions here, its data is a raw JsonElement.
 */
package com.briverex.common.network.exception;

import com.google.gson.JsonElement;

/**
 * des 接口返回错误码的异常
 */
public class ResultException extends RuntimeException {

    private String errorCode;
    private JsonElement errorData;

    public ResultException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public ResultException(String errorCode, String detailMessage, JsonElement errorData) {
        super(detailMessage);
        this.errorCode = errorCode;
        this.errorData = errorData;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public JsonElement getErrorData() {
        return errorData;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorData(JsonElement errorData) {
        this.errorData = errorData;
    }
}
