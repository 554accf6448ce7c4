/*
 * Loads share-range categories and paged share-range and report lists from apiService, and posts
 * each result to a LiveData that views observe. Each paging method passes success and failure
 * callbacks to the base request helper, and both callbacks build a ListDataUiState from the
 * request's page and rows. Two pairs of methods share one holder each, so whichever call finishes
 * last sets what observers see.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.circle.CirclePageRequest
import com.briverex.android.data.model.request.circle.ShareRangPageRequest
import com.briverex.android.data.model.request.circle.WireReportRequest
import com.briverex.android.data.model.response.circle.ShareRangCategory
import com.briverex.android.data.model.response.circle.ShareRangeResponse
import com.briverex.android.data.model.response.circle.WireReportDataResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestSourceMaterialViewModel : BaseViewModel() {

    var circleCategoryResponse = MutableLiveData<ResultState<ArrayList<ShareRangCategory>>>()
    /**
     * shareRangPage and shareRangSearch both write this holder, and getWireReportData and
     * getNewTipPage both write wireReportList.
     */
    var shareRangList = MutableLiveData<ListDataUiState<ShareRangeResponse>>()
    var wireReportList = MutableLiveData<ListDataUiState<WireReportDataResponse>>()

    /**
     * 获取分享范围分类
     */
    fun shareRangeCategory() {
        // Uses the request overload that takes a LiveData, so observers get a ResultState wrapper
        // rather than a ListDataUiState.
        request({ apiService.shareRangeCategory() }, circleCategoryResponse)
    }

    /**
     * 获取分享范围列表
     */
    fun shareRangPage(request: ShareRangPageRequest) {
        request({ apiService.shareRangPage(request) }, {
            // Page 1 marks a refresh. hasMore guesses another page when a full page came back:
            // with rows 20, 20 items gives true and 15 gives false. An exact multiple therefore
            // costs one more call that returns empty. isFirstEmpty can be true only on page 1,
            // which separates no data at all from the end of paging.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = (it?.size ?: 0) >= request.rows,
                isFirstEmpty = if (request.page == 1) it.isNullOrEmpty() else false,
                listData = it
            )
            shareRangList.value = listDataUiState
        }, {
            // On failure, hasMore is false so paging stops, and listData is an empty list rather
            // than null. isRefresh still follows the page number, so the view can tell a failed
            // first load from a failed load-more.
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                isEmpty = false,
                hasMore = false,
                isFirstEmpty = false,
                listData = arrayListOf<ShareRangeResponse>()
            )
            shareRangList.value = listDataUiState
        })
    }


    fun getWireReportData(request: WireReportRequest) {
        request({ apiService.getWireReportData(request) }, {
            // This response wraps its rows in a list field, so the page count, isFirstEmpty and
            // listData all read it?.list instead of the response itself.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = (it?.list?.size ?: 0) >= request.rows,
                isFirstEmpty = if (request.page == 1) it?.list.isNullOrEmpty() else false,
                listData = it?.list
            )
            wireReportList.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                isEmpty = false,
                hasMore = false,
                isFirstEmpty = false,
                listData = arrayListOf<WireReportDataResponse>()
            )
            wireReportList.value = listDataUiState
        })
    }

    fun getNewTipPage(request: WireReportRequest) {
        // Takes the same request type as getWireReportData and returns a plain list. Its results
        // go to wireReportList, so both sources feed one observer.
        request({ apiService.getNewTipPage(request) }, {
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = (it?.size ?: 0) >= request.rows,
                isFirstEmpty = if (request.page == 1) it.isNullOrEmpty() else false,
                listData = it
            )
            wireReportList.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                isEmpty = false,
                hasMore = false,
                isFirstEmpty = false,
                listData = arrayListOf<WireReportDataResponse>()
            )
            wireReportList.value = listDataUiState
        })
    }

    fun shareRangSearch(request: CirclePageRequest) {
        // Paging rules match shareRangPage, and results land in shareRangList, so search pages
        // replace or extend the same list the view already shows.
        request({ apiService.shareRangSearch(request) }, {
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = (it?.size ?: 0) >= request.rows,
                isFirstEmpty = if (request.page == 1) it.isNullOrEmpty() else false,
                listData = it
            )
            shareRangList.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                isEmpty = false,
                hasMore = false,
                isFirstEmpty = false,
                listData = arrayListOf<ShareRangeResponse>()
            )
            shareRangList.value = listDataUiState
        })
    }
}
