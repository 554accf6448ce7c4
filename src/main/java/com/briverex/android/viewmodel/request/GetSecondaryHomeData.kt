/*
 * Loads secondary home data through httpRequestCoroutine instead of apiService, handing over an
 * icon request and a paged goods request and returning a single BaseResponse.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import com.briverex.android.data.model.bean.SecondaryResponseResponse
import com.briverex.android.data.repository.request.httpRequestCoroutine
import com.briverex.common.network.BaseResponse

internal suspend fun getSecondaryHomeData(indexIconRequest: IndexIconRequest,
                                 request: PageGoodsRequest):
        BaseResponse<SecondaryResponseResponse> {
    // Forwards the icon request first, then the goods request.
    return httpRequestCoroutine.getSecondaryHomeData(indexIconRequest, request)
}
