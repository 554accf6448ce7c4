/*
 * Suspending call that forwards the imported JdRankGoodsRequest model, not this function, to
 * apiService.jdRankGoods and returns its BaseResponse list of GoodsInfo.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdRankGoodsRequest(request: JdRankGoodsRequest): BaseResponse<ArrayList<GoodsInfo>> =
    apiService.jdRankGoods(request)
