/*
 * Adjusts OkHttp caching to connectivity: offline requests must come from the cache, and each
 * response gets a Cache-Control header chosen by the connection state.
 */
package com.briverex.common.network.interceptor

import com.blankj.utilcode.util.NetworkUtils
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Offline, requests are answered from the HTTP cache only; online responses may be cached and
 * served stale for up to [day] days.
 */
class CacheInterceptor(private val day: Int = 7) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        val online = NetworkUtils.isConnected()
        if (!online) {
            // FORCE_CACHE never touches the network; with no cached copy, OkHttp answers with a
            // 504 response instead.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        val response = chain.proceed(request)
        // With the default 7 days, max-stale is 7 × 24 × 3600 = 604800 seconds.
        val header = if (online) "public, max-age=0" else "public, only-if-cached, max-stale=${day * 24 * 3600}"
        return response.newBuilder().removeHeader("Pragma").header("Cache-Control", header).build()
    }
}
