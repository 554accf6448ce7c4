/*
 * Suspending call that sends the given JdSearchRequest to apiService.jdNineGoods and returns the
 * BaseResponse list of GoodsInfo as received, with no paging logic here.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.network.BaseResponse
import java.util.ArrayList

suspend fun jdNineGoodsRequest(request: JdSearchRequest): BaseResponse<ArrayList<GoodsInfo>> =
    apiService.jdNineGoods(request)
