/*
 * Checks each response for code "99999" and starts LoginActivity when it appears. Reading a body
 * consumes it. The body is therefore read once into a string, parsed as ApiResponse, and wrapped
 * in a new body, so callers still get the full content.
 */
package com.briverex.android.app.network

import android.content.Intent
import com.google.gson.Gson
import com.briverex.android.data.model.bean.ApiResponse
import com.briverex.android.ui.activity.login.LoginActivity
import com.briverex.common.base.appContext
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class TokenOutInterceptor : Interceptor {
    
    val gson by lazy {
        Gson()
    }
    
    override fun intercept(chain: Interceptor.Chain): Response {
        val proceed = chain.proceed(chain.request())
        if (proceed.body != null) {
            if (proceed.body?.contentType() != null) {
                val resContentType = proceed.body?.contentType()
                // string() drains the stream, which is why the rebuilt newResBody must replace the
                // original body on return.
                val bodyStr = proceed.body!!.string()
                val newResBody = bodyStr.toResponseBody(resContentType)
                val responseData = gson.fromJson(bodyStr, ApiResponse::class.java)
                if (responseData.code == "99999") {
                    //需要登录
                    appContext.startActivity(
                        Intent(
                            appContext,
                            LoginActivity::class.java
                        ).apply {
                            // NEW_TASK is required because appContext is not an Activity context.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        })
                }
                return proceed.newBuilder().body(newResBody).build()
            }
        }
        return proceed
    }
}
