/*
 * Suspending pass-through to apiService.jdGoodsRankCategory that returns a single
 * JdGoodsRankCategoryResponse wrapped in BaseResponse, not a list.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.response.home.JdGoodsRankCategoryResponse
import com.briverex.common.network.BaseResponse

suspend fun jdGoodsRankCategoryRequest(): BaseResponse<JdGoodsRankCategoryResponse> = apiService.jdGoodsRankCategory()
