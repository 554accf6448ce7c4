/*
 * Common shape for API responses: code, message, typed payload, success test.
 */
package com.briverex.common.network

abstract class BaseResponse<T> {
    abstract val responseCode: String
    abstract val responseData: T
    abstract val responseMsg: String
    abstract fun isSucces(): Boolean
}
