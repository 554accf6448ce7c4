/*
 * Invoking an instance suspends on apiService.jdEliteGoods with the held JdEliteGoodsRequest and
 * returns its result.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest

internal class JdEliteGoodsCall(private val request: JdEliteGoodsRequest) {

    suspend operator fun invoke() =
        apiService.jdEliteGoods(request)
}
