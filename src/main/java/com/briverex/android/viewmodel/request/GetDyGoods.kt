/*
 * Suspends on apiService.getDyGoods with the given request and returns the wrapped goods response
 * as is, without checking its status.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.response.nearby.DyGoodsResponse
import com.briverex.common.network.BaseResponse

suspend fun getDyGoods(request: DyGoodsRequest): BaseResponse<DyGoodsResponse> = apiService.getDyGoods(request)
