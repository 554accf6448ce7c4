/*
 * Sends three share-record calls through apiService and publishes each outcome to its own
 * LiveData. Save and detail calls hand their LiveData straight to the request helper. The paged
 * query instead builds a ListDataUiState from the request's page and rows, so a list screen can
 * tell refresh, empty and more-pages cases apart.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.cooperation.CooperatePageRequest
import com.briverex.android.data.model.request.dataoke.SettleLargeShareRequest
import com.briverex.android.data.model.response.dataoke.SettleLargeShareResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestDaTaoKeModel : BaseViewModel() {
    var saveSettleLargeShare = MutableLiveData<ResultState<Any>>()
    /**
     * Holds only the latest page result; each new page replaces the previous value rather than
     * appending to it.
     */
    var settleLargeShareList = MutableLiveData<ListDataUiState<SettleLargeShareResponse>>()
    var settleLargeShareDetail = MutableLiveData<ResultState<SettleLargeShareResponse>>()

    /**
     * 大淘客分享-保存
     * @param request SettleLargeShareRequest
     */
    fun saveSettleLargeShare(request: SettleLargeShareRequest) {
        request({ apiService.saveSettleLargeShare(request) }, saveSettleLargeShare)
    }

    /**
     * 大淘客分享-分页查询
     * @param request CooperatePageRequest
     */
    fun pageSettleLargeShareList(request: CooperatePageRequest) {
        request({ apiService.pageSettleLargeShareList(request) }, {

            // A full page means more may follow: with rows 10, 10 items gives hasMore true and 7
            // gives false, and a null list counts as size 0; isFirstEmpty holds only on page 1
            // with a null or empty list.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = (it?.size ?: 0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            settleLargeShareList.value = listDataUiState
        }, {
            // The failure state carries the error message and an empty list, with isRefresh true
            // only when page 1 was requested.
            val listDataUiState = ListDataUiState<SettleLargeShareResponse>(
                isSuccess = false,
                errMessage = it.errorMsg,
                listData = arrayListOf(),
                isRefresh = request.page == 1

            )
            settleLargeShareList.value = listDataUiState
        })
    }

    /**
     * 大淘客分享-查详情
     * @param id String
     */
    fun getSettleLargeShareById(id: String) {
        request({ apiService.getSettleLargeShareById(id) }, settleLargeShareDetail)
    }
}
