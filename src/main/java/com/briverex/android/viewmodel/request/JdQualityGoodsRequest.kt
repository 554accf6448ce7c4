/*
 * Suspending call that passes the JdSearchRequest to apiService.jdQualityGoods and returns the
 * resulting BaseResponse list of GoodsInfo exactly as received.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdQualityGoodsRequest(request: JdSearchRequest): BaseResponse<ArrayList<GoodsInfo>> =
    apiService.jdQualityGoods(request)
