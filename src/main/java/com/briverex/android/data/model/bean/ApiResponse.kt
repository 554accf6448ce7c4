/*
 * Wraps the server envelope and exposes its code, message and data through BaseResponse; success
 * means the code string equals HttpCode.REQUEST_SUCCESS.
 */
package com.briverex.android.data.model.bean

import com.briverex.common.network.BaseResponse
import com.briverex.common.network.HttpCode

/**
 * 服务器返回数据的基类：{"code":"200","message":"","data":{}}
 */
data class ApiResponse<T>(val code: String, val message: String, val data: T) : BaseResponse<T>() {

    override fun isSucces() = code == HttpCode.REQUEST_SUCCESS

    override val responseCode get() = code

    override val responseData get() = data

    override val responseMsg get() = message
}
