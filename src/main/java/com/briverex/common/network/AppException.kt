/*
 * Wraps a failure as an exception with a string code, a display message, a log text and an
 * optional cause, either derived from an Error entry or passed directly.
 */
package com.briverex.common.network

import android.text.TextUtils

class AppException : Exception {
    var errorMsg: String
    var errCode: String
    var throwable: Throwable? = null
    var errorLog: String? = null

    /**
     * No message reaches Exception here, so getMessage() stays null; read errorMsg instead.
     */
    constructor(error: Error, e: Throwable?){
        errCode = error.key
        // Prefer the cause's message, fall back to the error's default text
        errorMsg = if (TextUtils.isEmpty(e?.message)) error.value else e?.message!!
        errorLog = e?.message
        throwable = e
    }

    constructor(errCode: String, error: String?, errorLog: String? = "",
                throwable: Throwable? = null) : super(error) {
        this.errCode =  errCode
        // A null error falls back to a fixed text, and a null errorLog then copies that message.
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errorLog = errorLog ?: this.errorMsg
        this.throwable = throwable
    }
}
