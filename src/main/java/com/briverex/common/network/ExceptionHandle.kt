/*
 * Turns any throwable from a request into an AppException, choosing an Error category from the
 * throwable's type. Checks run top to bottom and the first matching type wins. Four business
 * exception types are also posted to matching fields on eventViewModel so observers elsewhere can
 * react, while the caller still receives an AppException built from their code, message and data.
 */
package com.briverex.common.network

import android.net.ParseException
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.briverex.common.base.eventViewModel
import com.briverex.common.network.exception.AuthorizationException
import com.briverex.common.network.exception.InsufficientAssetsException
import com.briverex.common.network.exception.LoginException
import com.briverex.common.network.exception.ResultException
import com.briverex.common.network.exception.TradePwdException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.apache.http.conn.ConnectTimeoutException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {
    fun handleException(e: Throwable?): AppException {
        if (e != null) {
            // Retrofit raises HttpException for responses with a non-2xx status.
            if (e is HttpException) { // http error
                return AppException(Error.NETWORK_ERROR, e)
            } else if (e is JsonParseException
                    || e is JSONException
                    || e is ParseException
                    || e is MalformedJsonException) { // json error
                return AppException(Error.PARSE_ERROR, e)
            } else if (e is ConnectException) { // connect error
                return AppException(Error.NETWORK_ERROR, e)
            } else if (e is SSLException) { // ssl error
                return AppException(Error.SSL_ERROR, e)
            } else if (e is ConnectTimeoutException) { // http timeout error
                return AppException(Error.TIMEOUT_ERROR, e)
            } else if (e is SocketTimeoutException) { // http timeout error
                return AppException(Error.TIMEOUT_ERROR, e)
            } else if (e is UnknownHostException) {
                // Unknown hosts and IllegalStateException are both classed as timeouts here, not
                // as network errors.
                return AppException(Error.TIMEOUT_ERROR, e)
            } else if (e is IllegalStateException) {
                return AppException(Error.TIMEOUT_ERROR, e)
            } else if (e is AppException) {
                // Already converted, so it is returned unchanged rather than wrapped a second
                // time.
                return e
            } else if (e is AuthorizationException) {
                // The exception is posted before returning, so the caller still gets its
                // AppException as usual.
                eventViewModel.authorizationException.postValue(e)
                return AppException(e.code, e.message, e.data)
            } else if (e is LoginException) {
                eventViewModel.loginException.postValue(e)
                return AppException(e.errorCode, e.message, e.errorData)
            } else if (e is TradePwdException) {
                eventViewModel.tradePwdException.postValue(e)
                return AppException(e.errorCode, e.message, e.errorData)
            } else if (e is InsufficientAssetsException) {
                //余额不足异常
                eventViewModel.insufficientAssetsException.postValue(e)
                return AppException(e.errorCode, e.message, e.errorData)
            } else if (e is ResultException) {
                // An empty log is kept as empty, because the fallback in AppException only
                // replaces a null errorLog with the message.
                return AppException(e.errorCode, e.message, "")
            } else {
                return AppException(Error.UNKNOWN, e)
            }
        }else{
            // A null input still yields an AppException; with no cause, its message is the
            // Error.UNKNOWN text.
            return AppException(Error.UNKNOWN, e)
        }
    }
}
