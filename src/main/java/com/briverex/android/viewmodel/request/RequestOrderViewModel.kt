/*
 * Exposes order network calls as LiveData for observers: filter conditions, a paged order list,
 * and order retrieval with its info. Each method passes an apiService call to request, along with
 * either a LiveData field to fill with a ResultState or, for the paged list, success and error
 * lambdas that build a ListDataUiState. The four LiveData fields are the only state held.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.order.FindOrderRequest
import com.briverex.android.data.model.request.order.PageOrderRequest
import com.briverex.android.data.model.response.order.OrderFilterConditionResponse
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestOrderViewModel : BaseViewModel() {

    var pageOrderList = MutableLiveData<ListDataUiState<OrderResponse>>()
    var orderFilterConditionResponse = MutableLiveData<ResultState<OrderFilterConditionResponse>>()
    var findOrderResponse = MutableLiveData<ResultState<Any>>()
    var findOrderInfoResponse = MutableLiveData<ResultState<OrderResponse>>()

    //获取条件
    fun getOrderFilterCondition() {
        request(
            { apiService.getOrderFilterCondition() },
            orderFilterConditionResponse
        )
    }

    //订单列表查询
    fun pageOrderList(request: PageOrderRequest) {
        request(
            { apiService.pageOrderList(request) },
            {
                // isEmpty only when a list came back and it has no entries
                val isEmpty = it?.list?.isEmpty() == true
                val isRefresh = request.page == 1
                // hasMore is set when a full page arrives: rows 20 with 20 items gives true, 19
                // gives false, and a null list counts as 0.
                val hasMore = (it?.list?.size ?: 0) >= request.rows
                // isFirstEmpty is true only on page 1 with a null or empty list; isEmpty is false
                // for a null list.
                val isEmptyTotal = request.page == 1 && it?.list.isNullOrEmpty()
                pageOrderList.value = ListDataUiState(
                    isSuccess = true,
                    isEmpty = isEmpty,
                    isRefresh = isRefresh,
                    hasMore = hasMore,
                    isFirstEmpty = isEmptyTotal,
                    listData = it?.list
                )
            },
            {
                // On failure, listData is an empty list and isRefresh still follows page == 1.
                pageOrderList.value = ListDataUiState(
                    isSuccess = false,
                    isRefresh = request.page == 1,
                    listData = arrayListOf(),
                    errMessage = it.errorMsg
                )
            })
    }

    //找回订单
    fun forgetOrder(request: FindOrderRequest) {
        request({
            apiService.forgetOrder(request)
        }, findOrderResponse)
    }

    //获取找回订单信息
    fun getForgetOrderInfo(request: FindOrderRequest) {
        request({
            apiService.getForgetOrderInfo(request)
        }, findOrderInfoResponse)
    }

}
