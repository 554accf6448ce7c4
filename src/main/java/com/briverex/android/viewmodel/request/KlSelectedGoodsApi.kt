/*
 * Suspending call that fetches a page of selected rank goods by passing the request to
 * apiService.klSelectedGoods.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

/**
 * 精选榜单
 */
suspend fun klSelectedGoodsApi(request: KlSelectedGoodsRequest): BaseResponse<ArrayList<GoodsInfo>> {
    // The BaseResponse is returned unchanged, with no check of its contents.
    return apiService.klSelectedGoods(request)
}
