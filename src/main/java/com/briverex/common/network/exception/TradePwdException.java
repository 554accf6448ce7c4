/*
 * Unchecked exception thrown for code 8020, and by GsonResponseBodyConverter2 also for 1042, with
 * an empty message and the envelope data as a string; errorCode tells the two codes apart.
 */
package com.briverex.common.network.exception;

/**
 * 需要重新设置交易密码的异常
 */

public class TradePwdException extends RuntimeException {
    private String errorCode;
    private String errorData;

    public TradePwdException(String errorCode, String detailMessage) {
        super(detailMessage);
        this.errorCode = errorCode;
    }

    public TradePwdException(String errorCode, String detailMessage, String data) {
        super(detailMessage);
        this.errorCode = errorCode;
        this.errorData = data;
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
