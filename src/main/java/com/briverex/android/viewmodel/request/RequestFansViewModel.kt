/*
 * Loads fan statistics, fan lists, fan search results and fan details through apiService, and
 * changes a fan's remark; each outcome is published to LiveData for observers. Single-object calls
 * pass their ResultState LiveData straight to request. List calls supply success and error
 * callbacks that build a ListDataUiState. Paged lists work out refresh and more-pages flags from
 * the request's page and rows, while search and type queries treat each answer as one complete
 * page. Each operation writes only its own LiveData, so the calls need no order among themselves.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.fans.FansDetailRequest
import com.briverex.android.data.model.request.fans.FansListByTypeRequest
import com.briverex.android.data.model.request.fans.FansSearchRequest
import com.briverex.android.data.model.request.fans.FansTeamRequest
import com.briverex.android.data.model.request.fans.ModifyFansRemarkRequest
import com.briverex.android.data.model.request.fans.PageDirectInviteFansListRequest
import com.briverex.android.data.model.response.fans.FansCountResponse
import com.briverex.android.data.model.response.fans.FansDetailResponse
import com.briverex.android.data.model.response.fans.FansInfoResponse
import com.briverex.android.data.model.response.fans.RemarkModifyResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

/**
 *
 * 必须继承BaseViewModel，否则无法使用request异步请求方法
 */
class RequestFansViewModel : BaseViewModel() {

    /** 粉丝统计信息 **/
    var fansCountResponse = MutableLiveData<ResultState<FansCountResponse>>()
    fun fansCount() {
        // The LiveData itself goes to request, so no callback builds the ResultState here.
        request({ apiService.fansCount() }, fansCountResponse)
    }

    /** 我的粉丝团 **/
    var fansTeamResponse = MutableLiveData<ListDataUiState<FansInfoResponse>>()
    /**
     * The list sits in the response's child field, not in the body itself.
     */
    fun fansTeam(request: FansTeamRequest) {
        request(
            { apiService.fansTeam(request) },
            {
                // Page 1 counts as a refresh. hasMore is true when a full page came back: with
                // rows 20, 20 items give true and 7 give false. A null child gives isEmpty false
                // but isFirstEmpty true on page 1.
                fansTeamResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = request.page == 1,
                    isEmpty = it?.child?.isEmpty() == true,
                    hasMore = (it?.child?.size ?: 0) >= request.rows,
                    isFirstEmpty = request.page == 1 && it?.child.isNullOrEmpty(),
                    listData = it?.child
                )
            },
            {
                // The error state carries an empty list instead of null and repeats the page-1
                // test, so observers can tell a failed refresh from a failed load of later pages.
                fansTeamResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf<FansInfoResponse>()
                )
            }
        )
    }


    /** 修改粉丝备注 **/
    var modifyRemarkResponse = MutableLiveData<ResultState<RemarkModifyResponse>>()
    /**
     * The sent fansId and remark fill the published state, so the response body's content is never
     * read here.
     */
    fun modifyFansRemark(request: ModifyFansRemarkRequest) {
        request(
            { apiService.modifyFansRemark(request) },
            {
                // The success state is built from the request's own fansId and remark, not from
                // the response body, so observers see the values that were sent.
                modifyRemarkResponse.value = ResultState.onAppSuccess(
                    RemarkModifyResponse(
                        userId = request.fansId,
                        isSuccess = true,
                        info = request.remark
                    )
                )
            },
            { modifyRemarkResponse.value = ResultState.onAppError(it) })
    }

    /**
     * This property has the same name as the method below it; Kotlin allows this because one is a
     * property and the other a function.
     */
    var pageDirectInviteFansList = MutableLiveData<ListDataUiState<FansInfoResponse>>()
    fun pageDirectInviteFansList(request: PageDirectInviteFansListRequest) {
        request(
            { apiService.pageDirectInviteFansList(request) },
            {
                // Same paging rules as fansTeam, but the response body is the list itself rather
                // than a wrapper with child.
                pageDirectInviteFansList.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = request.page == 1,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = (it?.size ?: 0) >= request.rows,
                    isFirstEmpty = request.page == 1 && it.isNullOrEmpty(),
                    listData = it
                )
            },
            {
                // Like fansTeam's error state: an empty list, with isRefresh set only when page 1
                // failed.
                pageDirectInviteFansList.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf<FansInfoResponse>()
                )
            }
        )
    }


    /**   粉丝搜索   **/
    var fansSearchResponse = MutableLiveData<ListDataUiState<FansInfoResponse>>()
    fun fanSearch(request: FansSearchRequest) {
        request(
            { apiService.fanSearch(request) },
            {
                // Search results always replace the list and never ask for more, so isFirstEmpty
                // is true whenever the result is null or empty, whatever the request holds.
                fansSearchResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = false,
                    isFirstEmpty = it.isNullOrEmpty(),
                    listData = it
                )
            },
            {
                // A failed search is also a refresh, so the shown list gets cleared to the empty
                // one.
                fansSearchResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf<FansInfoResponse>()
                )
            }
        )
    }

    /**  分类查询粉丝   **/
    var fansListByTypeResponse = MutableLiveData<ListDataUiState<FansInfoResponse>>()
    fun fansListByType(request: FansListByTypeRequest) {
        request(
            { apiService.fansListByType(request) },
            {
                // Built the same way as fanSearch: one complete page with hasMore false, so the
                // request's paging fields play no part.
                fansListByTypeResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = true,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = false,
                    isFirstEmpty = it.isNullOrEmpty(),
                    listData = it
                )
            },
            {
                // As with search, failure yields an empty list marked as a refresh.
                fansListByTypeResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = true,
                    listData = arrayListOf<FansInfoResponse>()
                )
            }
        )
    }

    var fansDetailResponse = MutableLiveData<ResultState<FansDetailResponse>>()
    /**
     * Like fansCount, this hands fansDetailResponse straight to request, so no ResultState is
     * built here.
     */
    fun fansDetail(request: FansDetailRequest) {
        request({ apiService.fansDetail(request) }, fansDetailResponse)
    }
}
