/*
 * Suspend wrapper over apiService.tbSignRedPackGoods. The request's minId and minSize are what
 * TbSignRedPackGoodsSuccess reads for paging.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.response.goods.HdkGoodsInfoResponse
import com.briverex.common.network.BaseResponse

/**
 * Red-pack goods use cursor paging through minId, not page numbers.
 */
suspend fun tbSignRedPackGoodsCall(request: HdkSearchRequest): BaseResponse<HdkGoodsInfoResponse> {
    return apiService.tbSignRedPackGoods(request)
}
