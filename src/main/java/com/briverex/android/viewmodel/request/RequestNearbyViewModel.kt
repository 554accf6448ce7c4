/*
 * View model for the nearby local-service screens that runs network calls and publishes their
 * outcomes through LiveData fields. Each public method hands a suspend block to the shared request
 * extension. The outcome then reaches the UI in one of three ways: written straight into a
 * ResultState field through resultState, passed to separate success and error handler objects
 * built from the request and this view model, or set by inline lambdas. Some methods adjust the
 * request or capture device state before the call is sent.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData

import com.briverex.android.app.network.getApiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.evaluation.EvaluationPageRequest
import com.briverex.android.data.model.request.nearby.DyGoodsRequest
import com.briverex.android.data.model.request.nearby.DyGoodsTurnChainRequest
import com.briverex.android.data.model.request.nearby.LocalCouponRequest
import com.briverex.android.data.model.request.nearby.LocalSearchRequest
import com.briverex.android.data.model.request.nearby.MtActivityRequest
import com.briverex.android.data.model.request.nearby.MtGoodsRequest
import com.briverex.android.data.model.request.nearby.MtTurnChainRequest
import com.briverex.android.data.model.response.evaluation.EvaluationCategoryResponse
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.nearby.DyGoodsTurnChainResponse
import com.briverex.android.data.model.response.nearby.ElmTurnChainResponse
import com.briverex.android.data.model.response.nearby.LocalCouponResponse
import com.briverex.android.data.model.response.nearby.LocalPlatformCategory
import com.briverex.android.data.model.response.nearby.MtActivityResponse
import com.briverex.android.data.model.response.nearby.MtGoodsResponse
import com.briverex.android.data.model.response.nearby.MtTurnChainResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import com.briverex.common.util.SystemUtils

import java.util.ArrayList

class RequestNearbyViewModel : BaseViewModel() {

    /**
     * These fields are var, so assigning a new MutableLiveData would leave observers attached to
     * the old instance without further updates.
     */
    var evaluationCategory = MutableLiveData<ResultState<ArrayList<EvaluationCategoryResponse>>>()
    var localCouponData =
        MutableLiveData<ResultState<LocalCouponResponse>>()
    var evaluationpublish =
        MutableLiveData<ListDataUiState<EvaluationPublishResponse>>()
    var mtActivityResponse =
        MutableLiveData<ListDataUiState<MtActivityResponse>>()
    var mtGoodsResponse = MutableLiveData<ListDataUiState<MtGoodsResponse>>()
    /**
     * Holds MtGoodsResponse items, the same element type as mtGoodsResponse, although it is filled
     * by the Dy goods call.
     */
    var dyGoodsResponse = MutableLiveData<ListDataUiState<MtGoodsResponse>>()
    var mtTurnChainResponse =
        MutableLiveData<ResultState<MtTurnChainResponse>>()
    var elmTurnChainResponse = MutableLiveData<ResultState<ElmTurnChainResponse>>()
    var localPlatformCategoryResponse =
        MutableLiveData<ResultState<LocalPlatformCategory>>()
    var dyGoodsTurnChainResponse =
        MutableLiveData<ResultState<DyGoodsTurnChainResponse>>()

    fun localCoupon(request: LocalCouponRequest) {
        request(block = { localCouponCall(request) }, resultState = localCouponData)
    }

    /**
     * Writes to the same LiveData as getLocalSearchCategory, so an observer cannot tell which call
     * produced a value, and whichever finishes last wins.
     */
    fun getLocalPlatformCategoryList() {
        request(
            block = { getApiService().getLocalPlatformCategoryList() },
            resultState = localPlatformCategoryResponse
        )
    }

    fun getLocalSearchCategory() {
        request(
            block = { getApiService().getLocalSearchCategory() },
            resultState = localPlatformCategoryResponse
        )
    }

    /**
     * The handler objects receive both the original request and this view model, so the outcome is
     * handled outside this method with access to the query that produced it.
     */
    fun localSearch(request: LocalSearchRequest) {
        request(
            block = { localSearchCall(request) },
            success = LocalSearchSuccessHandler(request, this),
            error = LocalSearchErrorHandler(request, this)
        )
    }

    fun getMtMediaGoods(request: MtGoodsRequest) {
        request(
            block = { mtMediaGoodsCall(request) },
            success = MtMediaGoodsSuccessHandler(request, this),
            error = MtMediaGoodsErrorHandler(request, this)
        )
    }

    fun getDyGoods(request: DyGoodsRequest) {
        request(
            block = { getApiService().getDyGoods(request) },
            success = DyGoodsSuccess(request, this),
            error = DyGoodsError(request, this)
        )
    }


    /**
     * categoryType is passed unchanged to the category tree endpoint, and the resulting list lands
     * in evaluationCategory.
     */
    fun getAppRankCategory(categoryType: String) {
        request(
            block = { getApiService().getAppEvaluationCategoryTree(categoryType) },
            resultState = evaluationCategory
        )
    }

    fun pageEvaluationPublish(request: EvaluationPageRequest) {
        request(
            block = { getApiService().pageEvaluationPublish(request) },
            success = PageEvaluationPublishSuccess(request, this),
            error = PageEvaluationPublishError(request, this)
        )
    }

    fun mtActivityList(request: MtActivityRequest) {
        request(
            block = { mtActivityListCall(request) },
            success = MtActivityListSuccess(request, this),
            error = MtActivityListError(request, this)
        )
    }

    fun getMtGoods(request: MtGoodsRequest) {
        request(
            block = { getApiService().getMtGoods(request) },
            success = MtGoodsSuccessHandler(request, this),
            error = MtGoodsErrorHandler(request, this)
        )
    }

    fun mtTurnChain(request: MtTurnChainRequest) {
        // Evaluated before the branch, so the Meituan check runs even when WeChat is installed and
        // its result is unused.
        val installMeiTuan = SystemUtils.isInstallMeiTuan()
        // Chooses linkType by precedence: WeChat installed gives "4", otherwise Meituan installed
        // gives "3", otherwise "1". For example, with both apps installed the value is "4". The
        // caller's request object is mutated and keeps this value after the call.
        request.linkType = if (SystemUtils.isInstallWechat()) "4" else if (installMeiTuan) "3" else "1"
        request(
            block = { getApiService().mtTurnChain(request) },
            success = MtTurnChainSuccess(request, this),
            error = {
                mtTurnChainResponse.value = ResultState.onAppError(it)
            }
        )
    }

    fun dyGoodsTurnChain(request: DyGoodsTurnChainRequest) {
        // Read once when the call is made, not when the response arrives, so the flag reflects
        // install state at request time.
        val installDy = SystemUtils.isInstallDy()
        request(
            block = { getApiService().dyGoodsTurnChain(request) },
            success = {
                it?.isInstallDy = installDy
                dyGoodsTurnChainResponse.value = ResultState.onAppSuccess(it)
            },
            error = {
                dyGoodsTurnChainResponse.value = ResultState.onAppError(it)
            }
        )
    }

    /**
     * Reuses MtActivityRequest as its request type, and the outcome goes to Elm-specific handler
     * objects.
     */
    fun elmActivityList(request: MtActivityRequest) {
        request(
            block = { getApiService().elmActivityList(request) },
            success = ElmActivityListSuccess(request, this),
            error = ElmActivityListError(request, this)
        )
    }

    /**
     * Unlike mtTurnChain, linkType is not set here, so the request is sent exactly as the caller
     * built it.
     */
    fun elmActivityTurnChain(request: MtTurnChainRequest) {
        request(
            block = { getApiService().elmActivityTurnChain(request) },
            success = {
                elmTurnChainResponse.value = ResultState.onAppSuccess(it)
            },
            error = {
                elmTurnChainResponse.value = ResultState.onAppError(it)
            }
        )
    }
}
