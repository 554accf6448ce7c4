/*
 * Fetches price comparison data for a search request and publishes it through one LiveData for the
 * UI to observe.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.goods.SuperSearchRequest
import com.briverex.android.data.model.response.goods.GoodsAndHistoryPriceResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestPriceComparisonModel : BaseViewModel() {

    var goodsAndHistoryPriceResponse: MutableLiveData<ResultState<GoodsAndHistoryPriceResponse>> =
        MutableLiveData()

    /**
     * 全网比价
     */
    fun goodsAndHistoryPrice(request: SuperSearchRequest) {
        // Failures are wrapped with onAppError, so observers always receive a ResultState rather
        // than an exception. Setting value directly requires these callbacks to run on the main
        // thread.
        request(
            { apiService.goodsAndHistoryPrice(request) },
            {
                goodsAndHistoryPriceResponse.value = ResultState.onAppSuccess(it)
            },
            {
                goodsAndHistoryPriceResponse.value = ResultState.onAppError(it)
            }
        )
    }
}
