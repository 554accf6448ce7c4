/*
 * Sends evaluation-related API calls and turns each response into LiveData that screens observe.
 * The three paged list loaders all write to evaluationpublish and share the same rules: a refresh
 * flag, a page-full check and an empty-layout flag. Liking and unliking both write to likeResult,
 * tagged with the target id and the like flag. Category, detail and batch-remove calls pass their
 * LiveData straight to the request helper, whose ResultState carries success or failure.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.LikeUiState
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.evaluation.OtherUserEvaluationPageRequest
import com.briverex.android.data.model.request.evaluation.RemoveBatchMyEvaluationOrPublishRequest
import com.briverex.android.data.model.request.like.LikeRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestEvaluationViewModel : BaseViewModel() {

    var evaluationCategory = MutableLiveData<ResultState<ArrayList<EvaluationCategoryResponse>>>()
    /**
     * Shared by pageEvaluationPublish, otherUserEvaluationPublish and pageMyEvaluationAndPublish,
     * so an observer sees whichever of their responses was set last.
     */
    var evaluationpublish = MutableLiveData<ListDataUiState<EvaluationPublishResponse>>()
    var evaluationPublishDetail = MutableLiveData<ResultState<EvaluationPublishResponse>>()
    /**
     * One holder for both save and remove; the like flag tells the observer which action finished,
     * and targetId tells it which item.
     */
    val likeResult = MutableLiveData<LikeUiState>()
    val removeResult = MutableLiveData<ResultState<Any>>()

    fun getAppRankCategory(categoryType: String) {
        request({ apiService.getAppEvaluationCategoryTree(categoryType) }, evaluationCategory)
    }

    fun pageEvaluationPublish(request: EvaluationPageRequest) {
        request({ apiService.pageEvaluationPublish(request) }, {
            // Page 1 means the list is replaced rather than appended. hasMore compares the
            // returned size with the requested page size. For example, with rows = 10, a page of
            // 10 items gives true and a page of 7 gives false. A null list counts as size 0.
            val isRefresh = request.page == 1
            val noMoreData = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty: Boolean
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                //如果是第一页，则等于true或数据为null、长度为0，则显示空布局
                showEmpty = it.isNullOrEmpty()
            }
            // On success the raw list is passed through, so on page 1 a null or empty result
            // arrives with isEmpty = true.
            evaluationpublish.value = ListDataUiState(
                isSuccess = true, isRefresh = isRefresh,
                hasMore = hasMore, isEmpty = showEmpty, listData = it
            )
        }, { throwable ->
            val showEmpty: Boolean
            // Both branches give false, so a failed load never asks for the empty layout,
            // whichever page it was on.
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                showEmpty = false
            }

            // Failure sends an empty list rather than null and stops further paging with hasMore =
            // false. isRefresh still reflects page 1, so the observer knows whether the failed
            // call was a reload.
            evaluationpublish.value = ListDataUiState(
                isSuccess = false,
                errMessage = throwable.errorMsg,
                listData = ArrayList(),
                isRefresh = request.page == 1,
                isEmpty = showEmpty,
                hasMore = false
            )
        })
    }

    fun evaluationPublishDetail(request: EvaluationDetailRequest) {
        request({ apiService.evaluationPublishDetail(request) }, evaluationPublishDetail)
    }

    /*收藏评测*/
    fun saveLikeRecord(request: LikeRequest) {
        // targetId is copied from the request so the observer can update the matching item.
        request({ apiService.saveLikeRecord(request) }, {
            likeResult.value = LikeUiState(
                isSuccess = true, like = true, targetId = request.targetId
            )
        }, {
            // like stays true on failure; the observer must check isSuccess to know whether the
            // item is actually liked.
            likeResult.value = LikeUiState(
                isSuccess = false, like = true, errorMsg = it.errorMsg, targetId = request.targetId
            )
        })
    }

    /*取消收藏评测*/
    fun removeLikeRecord(request: LikeRequest) {
        request({ apiService.removeLikeRecord(request) }, {
            likeResult.value = LikeUiState(
                isSuccess = true, like = false, targetId = request.targetId
            )
        }, {
            // Mirrors the save failure with like = false, so a failed unlike is recognisable by
            // isSuccess = false together with like = false.
            likeResult.value = LikeUiState(
                isSuccess = false, like = false, errorMsg = it.errorMsg, targetId = request.targetId
            )
        })
    }

    /**
     * Same paging and empty-layout rules as pageEvaluationPublish, but uses a different request
     * type and endpoint, and still writes to evaluationpublish.
     */
    fun otherUserEvaluationPublish(request: OtherUserEvaluationPageRequest) {
        request({ apiService.otherUserEvaluationPublish(request) }, {
            val isRefresh = request.page == 1
            val noMoreData = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty: Boolean
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                //如果是第一页，则等于true或数据为null、长度为0，则显示空布局
                showEmpty = it.isNullOrEmpty()
            }
            evaluationpublish.value = ListDataUiState(
                isSuccess = true, isRefresh = isRefresh,
                hasMore = hasMore, isEmpty = showEmpty, listData = it
            )
        }, { throwable ->
            val showEmpty: Boolean
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                showEmpty = false
            }

            evaluationpublish.value = ListDataUiState(
                isSuccess = false,
                errMessage = throwable.errorMsg,
                listData = ArrayList(),
                isRefresh = request.page == 1,
                isEmpty = showEmpty,
                hasMore = false
            )
        })
    }

    /**
     * Same paging and empty-layout rules again, reusing EvaluationPageRequest against a different
     * endpoint.
     */
    fun pageMyEvaluationAndPublish(request: EvaluationPageRequest) {
        request({ apiService.pageMyEvaluationAndPublish(request) }, {
            val isRefresh = request.page == 1
            val noMoreData = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty: Boolean
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                //如果是第一页，则等于true或数据为null、长度为0，则显示空布局
                showEmpty = it.isNullOrEmpty()
            }
            evaluationpublish.value = ListDataUiState(
                isSuccess = true, isRefresh = isRefresh,
                hasMore = hasMore, isEmpty = showEmpty, listData = it
            )
        }, { throwable ->
            val showEmpty: Boolean
            if (request.page != 1) {
                //如果不是第一页则不显示空布局
                showEmpty = false
            } else {
                showEmpty = false
            }

            evaluationpublish.value = ListDataUiState(
                isSuccess = false,
                errMessage = throwable.errorMsg,
                listData = ArrayList(),
                isRefresh = request.page == 1,
                isEmpty = showEmpty,
                hasMore = false
            )
        })

    }

    /**
     * The whole list goes out in one call, so removeResult reports one outcome for the batch
     * rather than one per item.
     */
    fun removeBatchMyEvaluationOrPublish(request: List<RemoveBatchMyEvaluationOrPublishRequest>) {
        request({ apiService.removeBatchMyEvaluationOrPublish(request) }, removeResult)
    }
}
