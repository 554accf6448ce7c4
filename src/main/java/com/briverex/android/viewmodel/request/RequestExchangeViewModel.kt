/*
 * Loads goods-exchange details, submits exchanges, and fetches a user's exchange order list and
 * order details through the API service, publishing each result to its own MutableLiveData. Three
 * calls pass their LiveData straight to the shared request helper. The order-list call instead
 * supplies success and failure callbacks that build a ListDataUiState, so a paging screen can tell
 * a refresh from a later page, see emptiness and know whether more pages exist.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.getApiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.goods.exchange.GoodsExchangeDetailResponse
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeDetailRequest
import com.briverex.android.data.model.request.wallet.exchange.GoodsExchangeRequest
import com.briverex.android.data.model.request.wallet.exchange.PageUserExchangeOrderRequest
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderDetailResponse
import com.briverex.android.data.model.response.wallet.exchage.ExchangeOrderResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestExchangeViewModel : BaseViewModel() {

    var exchangeGoodsInfo = MutableLiveData<ResultState<GoodsExchangeDetailResponse>>()
    var exchangeGoodResponse = MutableLiveData<ResultState<Any>>()
    /**
     * Holds only the latest page: each success or failure replaces the previous value, so
     * observers must accumulate pages themselves.
     */
    var exchangeOrderResponse =
        MutableLiveData<ListDataUiState<ExchangeOrderResponse>>()
    var exchangeOrderDetailResponse = MutableLiveData<ResultState<ExchangeOrderDetailResponse>>()

    fun getGoodsExchangeDetail(request : GoodsExchangeDetailRequest) {
        request(
            { getApiService().getGoodsExchangeDetail(request) },
            exchangeGoodsInfo
        )
    }

    /**
     * 提交兑换
     */
    fun exchangeGoods(request : GoodsExchangeRequest) {
        request(
            { getApiService().exchangeGoods(request) },
            exchangeGoodResponse
        )
    }

    /**
     * 获取用户兑换订单列表
     */
    fun pageUserExchangeOrder(request : PageUserExchangeOrderRequest) {
        request(
            { getApiService().pageUserExchangeOrder(request) },
            {
                //请求成功
                val refresh = request.page == 1
                // A null list leaves this false; only a non-null empty list sets it.
                val empty = it?.isEmpty() == true
                // Elvis binds tighter than >=, so the returned count is compared with the page
                // size: with rows = 10, 10 items give true and 7 give false; a null list counts as
                // 0.
                val hasMore = it?.size ?: 0 >= request.rows
                // Only page 1 can be first-empty, and there both null and empty lists count; later
                // pages always report false.
                val firstEmpty = if (request.page == 1) {
                    it.isNullOrEmpty()
                } else {
                    false
                }
                val listDataUiState = ListDataUiState(
                    isSuccess = true,
                    isRefresh = refresh,
                    isEmpty = empty,
                    hasMore = hasMore,
                    isFirstEmpty = firstEmpty,
                    listData = it
                )
                exchangeOrderResponse.value = listDataUiState
            },
            {
                //请求失败
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf<ExchangeOrderResponse>(),
                )
                // Failures publish an empty list with the error message, keeping isRefresh tied to
                // page 1 so the observer knows which kind of load failed.
                exchangeOrderResponse.value = listDataUiState
            }
        )
    }

    /**
     * 获取用户兑换订单详情
     */
    fun userExchangeOrderDetail(exchangeOrderId : String) {
        request(
            { getApiService().userExchangeOrderDetail(exchangeOrderId) },
            exchangeOrderDetailResponse
        )
    }

}
