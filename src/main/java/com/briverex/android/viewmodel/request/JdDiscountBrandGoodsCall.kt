/*
 * Invoking an instance suspends on apiService.jdDiscountBrandGoods with the held JdSearchRequest
 * and returns its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdSearchRequest

internal class JdDiscountBrandGoodsCall(private val request: JdSearchRequest) {

    suspend operator fun invoke() =
        apiService.jdDiscountBrandGoods(request)
}
