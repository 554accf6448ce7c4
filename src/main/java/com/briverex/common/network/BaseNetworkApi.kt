/*
 * Builds Retrofit service proxies over an OkHttp client registered with RetrofitUrlManager. Two
 * abstract hooks let subclasses adjust the Retrofit and OkHttp builders before each is built.
 */
package com.briverex.common.network

import com.briverex.common.network.conver.ResponseConverterFactory
import java.util.concurrent.TimeUnit
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class BaseNetworkApi {
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String): T {
        val retrofitBuilder = Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addConverterFactory(ResponseConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
        val retrofitBuilder_ = setRetrofitBuilder(retrofitBuilder)
        val retrofit = retrofitBuilder_.build()
        return retrofit.create(serviceClass)
    }

    /**
     * A custom getter, so every read builds a new OkHttpClient and each getApi call gets its own
     * client.
     */
    private val okHttpClient: OkHttpClient
        get() {
            val clientBuilder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            // The timeouts are set after the subclass hook runs, so they replace any timeouts the
            // hook sets.
            val clientBuilder_net = setHttpClientBuilder(clientBuilder)
                    .callTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
                    .connectTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
                    .readTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
                    .writeTimeout(HTTP_TIMEOUT, TimeUnit.SECONDS)
            return clientBuilder_net.build()
        }

    abstract fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder

    companion object {
        /**
         * Seconds, used for the call, connect, read and write timeouts alike.
         */
        private const val HTTP_TIMEOUT: Long = 10
    }
}
