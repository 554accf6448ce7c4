package com.briverex.android.app.network

import com.briverex.android.data.model.constant.Constants
import kotlin.LazyThreadSafetyMode

/**
 * Built on first use, so later changes to Constants.BaseUrl are not picked up.
 */
val apiService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(ApiService::class.java, Constants.BaseUrl)
}

@JvmName("apiServiceInstance")
fun getApiService(): ApiService = apiService
