/*
 * Sends requests for settle evaluations (save, paged list, detail by id) and publishes each result
 * on its own LiveData for the UI to observe. Save and detail results go straight into their
 * ResultState LiveData through the shared request helper. Paged list results pass through
 * onSuccess or defUI, which turn them into a ListDataUiState on settleEvaluateList.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.request.settle_evaluate.settleEvaluateRequest
import com.briverex.android.data.model.response.setle_evaluate.SettleEvaluateResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

/**
 * 类 描 述：结评 ViewModel
 */
class RequestSettleEvaluateModel : BaseViewModel() {

    fun saveSettleEvaluate(request: settleEvaluateRequest) {
        request({ apiService.saveSettleEvaluate(request) }, saveSettleEvaluate)
    }

    fun pageSettleEvaluateList(request: CooperatePageRequest) {
        // The page and rows of this same request are passed on, so the UI state knows whether this
        // was a refresh and whether more pages may exist.
        request({ apiService.pageSettleEvaluateList(request) }, {
            onSuccess(request.page, request.rows, it)
        }, {
            defUI(request.page, it.errorMsg)
        })
    }

    fun getSettleEvaluateById(id: String) {
        request({ apiService.getSettleEvaluateById(id) }, settleEvaluateDetail)
    }

    private fun onSuccess(page: Int, rows: Int, it: ArrayList<SettleEvaluateResponse>?) {
        val isRefresh = page == 1 //是否是第一页
        val listData = it //数据
        val isSuccess = true
        // A null list gives false here, while isFirstEmpty below treats null as empty.
        val isEmpty = (listData?.isEmpty() == true) //数据为空
        // A full page suggests more data: with rows 10, ten items give true and seven give false;
        // a null list counts as zero items.
        val hasMore = ((listData?.size ?: 0) >= rows)
        // Page 1 with null or no items gives true; page 2 with no items gives false.
        val isFirstEmpty = (page == 1 && listData.isNullOrEmpty())
        val listDataUiState = ListDataUiState(
            isSuccess = isSuccess,
            isRefresh = isRefresh,
            isEmpty = isEmpty,
            isFirstEmpty = isFirstEmpty, //第一页就没数据 显示空布局
            hasMore = hasMore,//是否有下一页
            listData = listData//数据
        )
        settleEvaluateList.value = listDataUiState
    }

    private fun defUI(page: Int, msg: String) {
        val isRefresh = page == 1 //是否是第一页
        // On failure an empty list is sent, and isEmpty, isFirstEmpty and hasMore are not set
        // here.
        val listData = arrayListOf<SettleEvaluateResponse>() //数据
        val isSuccess = false
        val errMessage = msg
        val listDataUiState = ListDataUiState(
            isSuccess = isSuccess,
            isRefresh = isRefresh,
            listData = listData,//数据
            errMessage = errMessage
        )
        settleEvaluateList.value = listDataUiState
    }

    var saveSettleEvaluate = MutableLiveData<ResultState<Any>>()

    /**
     * Set by both onSuccess and defUI, so observers get one value per page request, whether it
     * succeeded or failed.
     */
    var settleEvaluateList = MutableLiveData<ListDataUiState<SettleEvaluateResponse>>()

    var settleEvaluateDetail = MutableLiveData<ResultState<SettleEvaluateResponse>>()
}
