/*
 * Loads one page of billion-subsidy goods and publishes it to observers as a ListDataUiState
 * through billionSubsidyResponse, via the shared request helper with a success block and a failure
 * block.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.goods.PageBillionSubsidyGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestBillionSubsidyViewModel : BaseViewModel() {

    /**
     * Each value carries only the page just fetched, and isRefresh tells observers whether to
     * replace the list or append to it.
     */
    var billionSubsidyResponse = MutableLiveData<ListDataUiState<GoodsInfo>>()
    var billionSubsidyCategoryResponse = MutableLiveData<ResultState<java.util.ArrayList<Any>>>()

    fun tenBillionSubsidyGoods(request: PageBillionSubsidyGoodsRequest) {
        // hasMore compares the returned count with the page size: with rows 20, 20 goods give true
        // and 7 give false. A null list counts as 0, which makes isFirstEmpty true on page 1.
        request({ apiService.tenBillionSubsidyGoods(request) },
            {
                //请求成功
                billionSubsidyResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = request.page == 1,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = (it?.size ?: 0) >= request.rows,
                    isFirstEmpty = request.page == 1 && it.isNullOrEmpty(),
                    listData = it
                )
            },
            {
                //请求失败
                billionSubsidyResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
            }
        )
    }

}
