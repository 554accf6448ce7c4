/*
 * Wraps the cooperation API calls for the UI: each method starts a call through the shared request
 * extension and posts the outcome to a LiveData that observers watch. Dictionary lookups, saving
 * and the detail fetch hand their LiveData straight to request, while the paged list builds a
 * ListDataUiState from the page number and row count.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.request.cooperation.SettleCooperateRequest
import com.briverex.android.data.model.response.cooperation.CooperationResponse
import com.briverex.android.data.model.response.cooperation.SysDictResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestCooperationModel : BaseViewModel() {

    var sysDictList = MutableLiveData<ResultState<ArrayList<SysDictResponse>>>()

    var saveSettleCooperate = MutableLiveData<ResultState<Any>>()

    var cooperationList = MutableLiveData<ListDataUiState<CooperationResponse>>()
    var cooperationDetail = MutableLiveData<ResultState<CooperationResponse>>()

    fun listSysDictAll() {
        request({
            apiService.listSysDictAll()
        }, sysDictList)
    }


    /**
     * Posts into the same sysDictList as listSysDictAll, so an observer cannot tell which call
     * produced a given result.
     */
    fun listSysDictByCode(code: String) {
        request({
            apiService.listSysDictByCode(code)
        }, sysDictList)
    }

    fun saveSettleCooperate(request: SettleCooperateRequest) {
        request({
            apiService.saveSettleCooperate(request)
        }, saveSettleCooperate)
    }

    fun pageSettleCooperateList(request: CooperatePageRequest) {
        request({
            apiService.pageSettleCooperateList(request)
        }, {
            // Elvis binds tighter than >=, so hasMore compares (size or 0) with rows. With rows
            // 20, a page of 20 items gives true, while 15 items or a null list gives false.
            // isEmpty is false for a null list, but isFirstEmpty counts null as empty on page 1.
            cooperationList.value = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it != null && it.size == 0,
                hasMore = it?.size ?: 0 >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.size == 0),
                listData = it
            )
        }, {
            // On failure, an empty list is posted with the error message, and isRefresh still
            // follows whether page is 1.
            cooperationList.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
        })
    }

    fun getSettleCooperateById(id: String) {
        request({
            apiService.getSettleCooperateById(id)
        }, cooperationDetail)
    }
}
