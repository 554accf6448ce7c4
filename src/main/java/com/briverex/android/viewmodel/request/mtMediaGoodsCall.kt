/*
 * Suspends on apiService.getMtMediaGoods and returns its BaseResponse directly; the list payload
 * matches what MtMediaGoodsSuccessHandler accepts.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.common.network.BaseResponse

internal suspend fun mtMediaGoodsCall(request: MtGoodsRequest): BaseResponse<ArrayList<MtGoodsResponse>> {
    return apiService.getMtMediaGoods(request)
}
