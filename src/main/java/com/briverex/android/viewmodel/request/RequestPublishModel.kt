/*
 * Wraps the publishing and evaluation endpoints of apiService for screens that observe LiveData.
 * Each public method starts one call through the request helper and either passes a LiveData
 * straight to it or maps success and failure into its own field. Paged queries become
 * ListDataUiState values, which tell a list whether to replace or append rows and whether more
 * pages exist. Single-item, save and delete calls become ResultState values. Each operation has
 * its own LiveData, so one call's result never reaches another call's observers.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationDetailRequest
import com.briverex.android.data.model.request.evaluation.RemoveBatchMyEvaluationOrPublishRequest
import com.briverex.android.data.model.request.publish.AddEvaluationRequest
import com.briverex.android.data.model.request.publish.GoodsGoodPriceRequest
import com.briverex.android.data.model.request.publish.SaveGoodsGoodPriceRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.RevealingGoodsResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestPublishModel : BaseViewModel() {


    var saveGoodsGoodPriceResponse = MutableLiveData<ResultState<String>>()
    /**
     * On success this posts the status from the submitted request as a string, not anything from
     * the server reply. On failure it posts the error the helper supplies.
     */
    fun saveGoodsGoodPrice(request: SaveGoodsGoodPriceRequest) {
        request({
            apiService.saveGoodsGoodPrice(request)
        }, {
            saveGoodsGoodPriceResponse.value = ResultState.onAppSuccess(request.status.toString())
        }, {
            saveGoodsGoodPriceResponse.value = ResultState.onAppError(it)
        })
    }

    var editGoodsGoodPriceResponse = MutableLiveData<ResultState<String>>()
    /**
     * Maps results the same way as saveGoodsGoodPrice but uses the edit endpoint. Observers tell a
     * new entry from an edited one by which field fires.
     */
    fun editGoodsGoodPrice(request: SaveGoodsGoodPriceRequest) {
        request({
            apiService.editGoodsGoodPrice(request)
        }, {
            editGoodsGoodPriceResponse.value = ResultState.onAppSuccess(request.status.toString())
        }, {
            editGoodsGoodPriceResponse.value = ResultState.onAppError(it)
        })
    }


    var removeBatchGoodsGoodPriceResponse = MutableLiveData<ResultState<Any>>()
    /**
     * This uses the two-argument request overload, which fills the given LiveData itself, so there
     * is no mapping here.
     */
    fun removeBatchGoodsGoodPrice(ids: List<String>) {
        request({
            apiService.removeBatchGoodsGoodPrice(ids)
        }, removeBatchGoodsGoodPriceResponse)
    }

    var addEvaluationResponse = MutableLiveData<ResultState<String>>()
    /**
     * Like saveGoodsGoodPrice, this echoes request.status on success instead of server data.
     */
    fun addEvaluation(request: AddEvaluationRequest) {
        request({
            apiService.addEvaluation(request)
        }, {
            addEvaluationResponse.value = ResultState.onAppSuccess(request.status.toString())
        }, {
            addEvaluationResponse.value = ResultState.onAppError(it)
        })
    }

    var editEvaluationResponse = MutableLiveData<ResultState<String>>()
    fun editEvaluation(request: AddEvaluationRequest) {
        request({
            apiService.editEvaluation(request)
        }, {
            editEvaluationResponse.value = ResultState.onAppSuccess(request.status.toString())
        }, {
            editEvaluationResponse.value = ResultState.onAppError(it)
        })
    }

    var pageGoodsGoodPriceResponse =
        MutableLiveData<ListDataUiState<RevealingGoodsResponse>>()

    fun pageGoodsGoodPrice(request: GoodsGoodPriceRequest) {
        request({
            apiService.pageGoodsGoodPrice(request)
        }, {
            // Example with rows 10. Page 1 returning 10 items gives isRefresh true and hasMore
            // true. Page 3 returning 7 items gives isRefresh false and hasMore false. A null list
            // counts as size 0, so on page 1 hasMore is false and isFirstEmpty is true. isEmpty
            // stays false in that case because it needs a non-null empty list.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = it?.size ?: 0 >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            pageGoodsGoodPriceResponse.value = listDataUiState
        }, {
            // A failure sends an empty list with isRefresh false and puts the server's error text
            // in errMessage.
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = false,
                listData = arrayListOf<RevealingGoodsResponse>()
            )
            pageGoodsGoodPriceResponse.value = listDataUiState
        })
    }


    var goodsGoodPriceDetailResponse =
        MutableLiveData<ResultState<RevealingGoodsResponse>>()

    fun goodsGoodPriceDetail(goodsGoodPriceId: String) {
        request({
            apiService.goodsGoodPriceDetail(goodsGoodPriceId)
        }, goodsGoodPriceDetailResponse)
    }


    var pageMyEvaluationAndPublishResponse =
        MutableLiveData<ListDataUiState<EvaluationPublishResponse>>()

    fun pageMyEvaluationAndPublish(request: GoodsGoodPriceRequest) {
        request({
            apiService.pageMyEvaluationAndPublish(request)
        }, {
            // Applies the same paging rules as pageGoodsGoodPrice to this endpoint's rows,
            // including the size-versus-rows test for hasMore.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,
                hasMore = it?.size ?: 0 >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            pageMyEvaluationAndPublishResponse.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = false,
                listData = arrayListOf<EvaluationPublishResponse>()
            )
            pageMyEvaluationAndPublishResponse.value = listDataUiState
        })
    }

    var removeResult = MutableLiveData<ResultState<Any>>()

    /**
     * Delete results go to removeResult, a ResultState with an untyped payload.
     */
    fun removeBatchMyEvaluationOrPublish(request: List<RemoveBatchMyEvaluationOrPublishRequest>) {
        request({
            apiService.removeBatchMyEvaluationOrPublish(request)
        }, removeResult)
    }


    var evaluationPublishDetailResponse =
        MutableLiveData<ResultState<EvaluationPublishResponse>>()

    fun evaluationPublishDetail(request: EvaluationDetailRequest) {
        request({
            apiService.evaluationPublishDetail(request)
        }, evaluationPublishDetailResponse)
    }


    var evaluationPublishDetailTypeResponse =
        MutableLiveData<ResultState<EvaluationPublishResponse>>()

    /**
     * Calls the same endpoint as evaluationPublishDetail but posts into
     * evaluationPublishDetailTypeResponse. That way, observers of one detail field are not
     * triggered by the other method's call.
     */
    fun evaluationPublishDetailWhenPublish(request: EvaluationDetailRequest) {
        request({
            apiService.evaluationPublishDetail(request)
        }, evaluationPublishDetailTypeResponse)
    }

}
