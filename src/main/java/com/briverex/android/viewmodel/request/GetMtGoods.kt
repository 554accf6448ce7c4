/*
 * Forwards the request to apiService.getMtGoods and returns the wrapped list of goods as is,
 * suspending the calling coroutine until the call completes.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.BaseResponse

suspend fun getMtGoods(request: MtGoodsRequest): BaseResponse<ArrayList<MtGoodsResponse>> = apiService.getMtGoods(request)
