/*
 * Suspending pass-through to apiService.jdGoodsCategoryV2 that returns the BaseResponse holding a
 * JdCategoryResponse list as the service gives it.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdGoodsCategoryV2Request(): BaseResponse<ArrayList<JdCategoryResponse>> = apiService.jdGoodsCategoryV2()
