/*
 * Configures the OkHttp client and the Retrofit builder that BaseNetworkApi uses. It adds a disk
 * cache, a persisted cookie jar and three interceptors. The base class passes each builder through
 * the two overrides. The cookie jar is created lazily and shared by every client this instance
 * builds.
 */
package com.briverex.android.app.network

import com.franmontiel.persistentcookiejar.PersistentCookieJar
import com.franmontiel.persistentcookiejar.cache.SetCookieCache
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor
import com.google.gson.GsonBuilder
import com.briverex.android.app.network.intercaptor.EncryptionInterceptor
import com.briverex.common.base.appContext
import com.briverex.common.network.BaseNetworkApi
import com.briverex.common.network.interceptor.CacheInterceptor
import com.briverex.common.network.interceptor.logging.LogInterceptor
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.LazyThreadSafetyMode
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

//自定义NetworkApi实现
class NetworkApi : BaseNetworkApi() {

    companion object {
        /**
         * Synchronized lazy, so concurrent first callers share one instance and one cookie jar.
         */
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi() }
    }

    /**
     * Cookies are kept in memory and stored in app preferences, so sessions survive restarts.
     */
    val cookieJar: PersistentCookieJar by lazy {
        PersistentCookieJar(
            SetCookieCache(),
            SharedPrefsCookiePersistor(appContext)
        )
    }

    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        // 10L * 1024 * 1024 = 10,485,760 bytes is the size limit under the app cache directory.
        builder.cache(Cache(File(appContext.cacheDir, "cxk_cache"), 10L * 1024 * 1024))
        builder.cookieJar(cookieJar)
        // Application interceptors run in the order they are added, so CacheInterceptor and
        // LogInterceptor see the request after these headers are attached.
        builder.addInterceptor(EncryptionInterceptor())
        builder.addInterceptor(CacheInterceptor())
        builder.addInterceptor(LogInterceptor())
        builder.connectTimeout(10, TimeUnit.SECONDS)
        builder.readTimeout(5, TimeUnit.SECONDS)
        builder.writeTimeout(5, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(
            GsonConverterFactory.create(
                GsonBuilder()
                    .create()
            )
        )
        return builder
    }

}
