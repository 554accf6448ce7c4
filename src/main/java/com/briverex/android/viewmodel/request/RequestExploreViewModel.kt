/*
 * Fetches paged evaluation publish lists, a detail list and like/unlike calls through apiService,
 * and posts the outcomes to LiveData for observers. Both paged list calls write to
 * evaluationpublish, so an observer cannot tell which call produced a value. The detail call hands
 * evaluationList to request directly. Like and unlike both post to likeResult, tagged with the
 * target id.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.LikeUiState
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.like.LikeRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestExploreViewModel : BaseViewModel() {
    /**
     * Only pageEvaluationPublishDetail feeds this.
     */
    var evaluationList: MutableLiveData<ResultState<ArrayList<EvaluationPublishResponse>>> = MutableLiveData()
    /**
     * Shared by pageEvaluationPublish and getUserFollowEvaluationPublish.
     */
    var evaluationpublish: MutableLiveData<ListDataUiState<EvaluationPublishResponse>> = MutableLiveData()
    /**
     * The second LikeUiState argument is true for a like and false for an unlike.
     */
    val likeResult: MutableLiveData<LikeUiState> = MutableLiveData()

    fun pageEvaluationPublish(request:EvaluationPageRequest){
                request(
            { apiService.pageEvaluationPublish(request) },
            { list ->
                val isRefresh = request.page == 1
                // A null list gives false here.
                val isEmpty = list?.isEmpty() == true
                // A full page means there may be more: with rows = 10, 10 items give true and 7
                // give false. A null list counts as 0 items. If the last page holds exactly rows
                // items, the next request returns an empty page.
                val hasMore = (list?.size ?: 0) >= request.rows
                // Unlike isEmpty, this is also true for a null list. For example, a null list on
                // page 1 gives isEmpty false and isFirstEmpty true.
                val isFirstEmpty = request.page == 1 && list?.isEmpty() != false
                evaluationpublish.value  = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = isFirstEmpty,
                    listData = list,
                )
            },
            { error ->
                // 失败回调：推送失败状态
                evaluationpublish.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = error.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
            },

        )
    }
    fun pageEvaluationPublishDetail(request:EvaluationPageRequest){
        // The request overload that takes the LiveData sets its ResultState itself.
        request({ apiService.pageEvaluationPublishDetail(request) }, evaluationList)
    }
    /**
     * Uses the same page flags as pageEvaluationPublish.
     */
    fun getUserFollowEvaluationPublish(request:EvaluationPageRequest){
                request(
            { apiService.getUserFollowEvaluationPublish(request) },
            { list ->
                val isRefresh = request.page == 1
                val isEmpty = list?.isEmpty() == true
                val hasMore = (list?.size ?: 0) >= request.rows
                val isFirstEmpty = request.page == 1 && list?.isEmpty() != false
                // Writes to the same LiveData as the other list call.
                evaluationpublish.value  = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = isFirstEmpty,
                    listData = list,
                )
            },
            { error ->
                // 失败回调：推送失败状态
                evaluationpublish.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = error.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
            },

            )
    }

    fun saveLikeRecord(request: LikeRequest) {
        request({ apiService.saveLikeRecord(request) },{
            // On success, reports the like as done for targetId.
            likeResult.value = LikeUiState(true, true, request.targetId)
        }, {
            // On failure, keeps the like flag and adds the error message.
            likeResult.value = LikeUiState(false, true, request.targetId, it.errorMsg)
    })
    }

    fun removeLikeRecord(request: LikeRequest) {
        request({ apiService.removeLikeRecord(request) },{
            likeResult.value = LikeUiState(true, false, request.targetId)
        }, {
            // The failed unlike still carries targetId.
            likeResult.value = LikeUiState(false, false,  request.targetId, it.errorMsg)
        })
    }
}
