/*
 * Invoking an instance suspends on apiService.goodsSearch with the held GoodsSearchRequest and
 * returns its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.goods.GoodsSearchRequest

internal class GoodsSearchCall(private val request: GoodsSearchRequest) {
    suspend operator fun invoke() = apiService.goodsSearch(request)
}
