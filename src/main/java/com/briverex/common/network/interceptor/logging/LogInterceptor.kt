/*
 * Logs each HTTP exchange through LogUtils under one tag, timing the call and copying the bodies
 * without consuming them.
 */
package com.briverex.common.network.interceptor.logging

import com.briverex.common.util.LogUtils
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

/**
 * Logs each request (method, URL, small body) and its response (code, time, first 64 KB of body).
 */
class LogInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Only small bodies are copied; an upload of a file is logged by URL alone.
        val body = request.body?.takeIf { it.contentLength() in 0..65536 }
            ?.let { b -> Buffer().also { b.writeTo(it) }.readUtf8() }
        LogUtils.debugInfo(TAG, "--> ${request.method} ${request.url} ${body ?: ""}")
        val start = System.nanoTime()
        val response = chain.proceed(request)
        // nanoTime is monotonic, so clock changes cannot distort the elapsed time.
        val ms = (System.nanoTime() - start) / 1_000_000
        // peekBody copies at most 65536 bytes and leaves the body unread, so the caller still gets
        // the whole response.
        LogUtils.debugInfo(TAG, "<-- ${response.code} ${request.url} (${ms}ms) ${response.peekBody(65536).string()}")
        return response
    }

    private companion object {
        const val TAG = "HTTP"
    }
}
