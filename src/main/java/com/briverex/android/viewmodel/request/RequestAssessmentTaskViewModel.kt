/*
 * Loads assessment and evaluation task data through apiService and publishes each outcome on its
 * own LiveData field for observers. The list calls pass request a fetch block, a success callback
 * and a failure callback. Each callback wraps the returned list, or the error message, in a
 * ListDataUiState. The three paged calls work out their refresh, empty and more-pages flags from
 * the request's page and rows. The detail call gives request its ResultState LiveData instead of
 * callbacks. No state is shared between methods, so a later call on a field replaces its earlier
 * value.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskAwardRequest
import com.briverex.android.data.model.request.assessment_task.PageEvaluationTaskRequest
import com.briverex.android.data.model.response.assessment_task.AssessmentTaskResponse
import com.briverex.android.data.model.response.assessment_task.EvaluationTask
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestAssessmentTaskViewModel : BaseViewModel() {
    /**
     * Fed only by officialTaskList, which sends the whole list in one response.
     */
    var assessmentTaskResponse = MutableLiveData<ListDataUiState<AssessmentTaskResponse>>()
    var evaluationTaskPageResponse = MutableLiveData<ListDataUiState<EvaluationTask>>()
    var evaluationTaskDetailResponse = MutableLiveData<ResultState<EvaluationTask>>()
    var evaluationpublish = MutableLiveData<ListDataUiState<EvaluationPublishResponse>>()
    var goodsInfoList = MutableLiveData<ListDataUiState<GoodsInfo>>()


    /**
     * 官方任务列表
     */
    fun officialTaskList() {
        // The list is never paged, so every success is marked as a refresh with hasMore false; a
        // null list is taken as not empty.
        request({ apiService.officialTaskList() }, {
            assessmentTaskResponse.value = ListDataUiState(
                isSuccess = true,
                isRefresh = true,
                isEmpty = it?.isEmpty() ?: false,
                hasMore = false,
                isFirstEmpty = it?.isEmpty() ?: false,
                listData = it
            )

        }, {
            // On failure an empty list is still set, so observers get a non-null list.
            assessmentTaskResponse.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = true,
                listData = arrayListOf()
            )
        })
    }

    /**
     * 测评任务分页查询
     */
    fun evaluationTaskPage(request: PageEvaluationTaskRequest) {
        // Page 1 counts as a refresh, so observers can replace their list instead of appending to
        // it.
        request({ apiService.evaluationTaskPage(request) }, {
            //请求成功
            val isRefresh = request.page == 1
            // A null list gives isEmpty false, while isFirstEmpty on the next lines treats null as
            // empty on page 1.
            val isEmpty = it?.isEmpty() ?: false
            // A full page is taken to mean more may follow: with rows 10, a 10-item page gives
            // hasMore true and a 7-item page gives false. An exactly full last page therefore
            // still gives true, and the next request returns an empty page.
            val hasMore = (it?.size ?: 0) >= request.rows
            // Only set on page 1, for example an empty or null result with page 1 gives true,
            // while an empty page 3 gives false.
            val isFirstEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            evaluationTaskPageResponse.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = isFirstEmpty,
                listData = it
            )
        }, { error ->
            //请求失败
            evaluationTaskPageResponse.value =
                ListDataUiState(
                    isSuccess = false,
                    errMessage = error.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
        })
    }

    /**
     * 测评任务详情
     */
    fun evaluationTaskDetail(evaluationTaskId: String) {
        // No ListDataUiState is built here, because the ResultState LiveData itself goes to
        // request.
        request({
            apiService.evaluationTaskDetail(evaluationTaskId)
        }, evaluationTaskDetailResponse)
    }


    /**
     * 获奖测评
     */
    fun pageAwardWinningEvaluationPublish(request: PageEvaluationTaskAwardRequest) {
        // Uses the same page and rows flag rules as evaluationTaskPage, but posts to
        // evaluationpublish.
        request({ apiService.pageAwardWinningEvaluationPublish(request) }, {
            //请求成功
            val isRefresh = request.page == 1
            val isEmpty = it?.isEmpty() ?: false
            val hasMore = (it?.size ?: 0) >= request.rows
            val isFirstEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            evaluationpublish.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = isFirstEmpty,
                listData = it
            )
        }, { error ->
            //请求失败
            evaluationpublish.value =
                ListDataUiState(
                    isSuccess = false,
                    errMessage = error.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
        })
    }

    /**
     * 获奖商品
     */
    fun pageAwardGoodsRecommend(request: PageEvaluationTaskAwardRequest) {
        // Uses the same paging flags again, with goods records posted to goodsInfoList.
        request({ apiService.pageAwardGoodsRecommend(request) }, {
            //请求成功
            val isRefresh = request.page == 1
            val isEmpty = it?.isEmpty() ?: false
            val hasMore = (it?.size ?: 0) >= request.rows
            // Page 1 with a null or empty list gives true, and later pages always give false.
            val isFirstEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            goodsInfoList.value = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = isFirstEmpty,
                listData = it
            )
        }, { error ->
            //请求失败
            goodsInfoList.value =
                ListDataUiState(
                    isSuccess = false,
                    errMessage = error.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
        })
    }
}
