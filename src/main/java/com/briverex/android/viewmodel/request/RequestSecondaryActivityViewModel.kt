/*
 * Fetches one page of subsidy goods through the shared request helper and publishes the outcome as
 * a list UI state in live data. Success derives refresh, empty, more-pages and show-empty flags
 * from the request's page and rows and the result size; failure posts the exception's message with
 * an empty list and all flags false.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.goods.PageBillionSubsidyGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.network.AppException
import com.briverex.common.state.ResultState

/**
 * 二级页面的viewmodel
 */
class RequestSecondaryActivityViewModel : BaseViewModel() {
    var billionSubsidyResponse: MutableLiveData<ListDataUiState<GoodsInfo>> = MutableLiveData()  //入驻百亿补贴的查询状态
    var billionSubsidyCategoryResponse: MutableLiveData<ResultState<ArrayList<Any>>> =
        MutableLiveData()  //获取百亿补贴响应的类目

    /***
     * 查询百亿补贴逻辑
     */
    fun tenBillionSubsidyGoods(request: PageBillionSubsidyGoodsRequest) {
        request(
            { apiService.tenBillionSubsidyGoods(request) },
            {
                //请求成功
                val isRefresh = request.page == 1
                // A null result gives false here, whereas showEmpty below treats null as empty.
                val isEmpty = it?.isEmpty() == true
                // With rows 10, a page of 10 items gives true and 7 gives false; null counts as 0.
                val hasMore = (it?.size ?: 0) >= request.rows
                // Only page 1 can raise the empty view; later pages always give false.
                val showEmpty = if (request.page == 1) {
                    it == null || it.isEmpty()
                } else {
                    false
                }
                // The list is passed as received, so it may be null.
                billionSubsidyResponse.value =
                    ListDataUiState(true, "", isRefresh, isEmpty, hasMore, showEmpty, it)
            },
            { it: AppException ->
                //请求失败
                billionSubsidyResponse.value =
                    ListDataUiState(
                        false,
                        it.errorMsg,
                        false,
                        false,
                        false,
                        false,
                        ArrayList()
                    )
            },
        )
    }

}
