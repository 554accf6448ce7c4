/*
 * Fetches category, channel, icon and goods-list data for the secondary list screens and publishes
 * it to LiveData that the UI observes. Every public method is a one-line call to the request
 * extension from com.briverex.common.ext. Lookup calls such as categories, channels and icons hand
 * request a MutableLiveData of ResultState. Goods-list calls instead pass success and failure
 * lambdas that write a ListDataUiState, with successes built by SearchGoodsProcessor.processList
 * using a platform constant chosen per method. All goods-list methods except getSecondaryHomeData
 * share goodsInfoResponse, so when two are in flight, whichever callback runs last sets the value
 * observers see.
 */
package com.briverex.android.viewmodel.request

import com.briverex.android.data.repository.request.getHttpRequestCoroutine
import androidx.lifecycle.MutableLiveData

import com.briverex.android.app.network.CoreStatusCode
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.app.util.SearchGoodsProcessor
import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.secondary.CpsCategoryRequest
import com.briverex.android.data.model.request.secondary.HdkSearchRequest
import com.briverex.android.data.model.request.secondary.IndexIconRequest
import com.briverex.android.data.model.request.secondary.JdEliteGoodsRequest
import com.briverex.android.data.model.request.secondary.JdRankGoodsRequest
import com.briverex.android.data.model.request.secondary.JdSearchRequest
import com.briverex.android.data.model.request.secondary.KlSearchRequest
import com.briverex.android.data.model.request.secondary.KlSelectedGoodsRequest
import com.briverex.android.data.model.request.secondary.KsGoodsRequest
import com.briverex.android.data.model.request.secondary.PddSearchRequest
import com.briverex.android.data.model.request.secondary.TbSearchRequest
import com.briverex.android.data.model.request.secondary.ZmGoodsRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.data.model.response.home.CommonCategory
import com.briverex.android.data.model.response.home.CpsCategoryResponse
import com.briverex.android.data.model.response.home.IndexIconResponse
import com.briverex.android.data.model.response.home.JdCategoryResponse
import com.briverex.android.data.model.response.home.JdGoodsRankCategoryResponse
import com.briverex.android.data.model.response.home.KlCategoryResponse
import com.briverex.android.data.model.response.home.PddCategoryResponse
import com.briverex.android.data.model.response.home.SnCategoryResponse
import com.briverex.android.data.model.response.home.TbCategoryResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

import java.util.ArrayList

/**
 * 二级列表
 */
class RequestSecondaryViewModel : BaseViewModel(){

    /**
     * Holds the channel list wrapped in ResultState; getChannelList is its only writer in this
     * class.
     */
    var channelList = MutableLiveData<ResultState<ArrayList<SysGoodsChannelResponse>>>()

    /**
     * Takes no arguments: the whole list comes from apiService.getChannelList, and wrapping it
     * into ResultState is left to request.
     */
    fun getChannelList() {
        request({ apiService.getChannelList() },channelList)
    }

    /**
     * Written only by indexIcon. The same IndexIconRequest type is also passed to
     * getSecondaryHomeData, which writes goods into homeDataState and never touches this field.
     */
    var indexIconResponse = MutableLiveData<ResultState<IndexIconResponse>>()
    fun indexIcon(indexIconRequest: IndexIconRequest) {
        request({ apiService.indexIcon(indexIconRequest) },indexIconResponse)
    }

    /**
     * Shared by jdGoodsCategoryV2 and jdGoodsCategory, which call different endpoints but publish
     * the same ArrayList<JdCategoryResponse> type. Whichever result is delivered last is the value
     * observers hold.
     */
    var jdCategoryResponse = MutableLiveData<ResultState<ArrayList<JdCategoryResponse>>>()
    fun jdGoodsCategoryV2() {
        request({ apiService.jdGoodsCategoryV2() },jdCategoryResponse)
    }
    /**
     * On success, the raw result is mapped through processList tagged GOODS_TYPE_JD and replaces
     * goodsInfoResponse. On failure, it is replaced with an isSuccess = false state built from the
     * error's errorMsg and errCode, so the previous state is discarded either way. Both callbacks
     * assign value directly, which LiveData permits only on the main thread.
     */
    fun jdSearch(request: JdSearchRequest) {
        request({ apiService.jdSearch(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Wraps a single JdGoodsRankCategoryResponse rather than a list, unlike most category holders
     * here; jdGoodsRankCategory is its only writer.
     */
    var jdGoodsRankCategoryResponse = MutableLiveData<ResultState<JdGoodsRankCategoryResponse>>()
    fun jdGoodsRankCategory() {
        request({ apiService.jdGoodsRankCategory() },jdGoodsRankCategoryResponse)
    }
    /**
     * Same success and failure handling as jdSearch, but takes a JdRankGoodsRequest. Its result
     * replaces whatever goods list another method last put in goodsInfoResponse.
     */
    fun jdRankGoods(request: JdRankGoodsRequest) {
        request({ apiService.jdRankGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Uses its own JdEliteGoodsRequest type; output handling matches jdSearch, with tag
     * GOODS_TYPE_JD.
     */
    fun jdEliteGoods(request: JdEliteGoodsRequest) {
        request({ apiService.jdEliteGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Writes the same jdCategoryResponse as jdGoodsCategoryV2, so a screen calling both cannot
     * tell from the LiveData which endpoint the current value came from.
     */
    fun jdGoodsCategory() {
        request({ apiService.jdGoodsCategory() },jdCategoryResponse)
    }
    /**
     * jdDiscountBrandGoods, jdNineGoods, jdRealRanksGoods and jdQualityGoods all reuse
     * JdSearchRequest and differ only in endpoint; each posts to goodsInfoResponse tagged
     * GOODS_TYPE_JD.
     */
    fun jdDiscountBrandGoods(request: JdSearchRequest) {
        request({ apiService.jdDiscountBrandGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Same JdSearchRequest input and GOODS_TYPE_JD tagging as jdDiscountBrandGoods, against the
     * jdNineGoods endpoint.
     */
    fun jdNineGoods(request: JdSearchRequest) {
        request({ apiService.jdNineGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Same JdSearchRequest input and GOODS_TYPE_JD tagging as jdDiscountBrandGoods, against the
     * jdRealRanksGoods endpoint.
     */
    fun jdRealRanksGoods(request: JdSearchRequest) {
        request({ apiService.jdRealRanksGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Holds CommonCategory entries rather than JdCategoryResponse; jdQualityGoodsChannel is its
     * only writer.
     */
    var jdQualityGoodsChannelResponse = MutableLiveData<ResultState<ArrayList<CommonCategory>>>()
    fun jdQualityGoodsChannel() {
        request({ apiService.jdQualityGoodsChannel() },jdQualityGoodsChannelResponse)
    }
    /**
     * Takes a plain JdSearchRequest like the other JD list calls. Nothing in this class feeds the
     * jdQualityGoodsChannel result into it, so the caller has to build the request itself.
     */
    fun jdQualityGoods(request: JdSearchRequest) {
        request({ apiService.jdQualityGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_JD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }


    /**
     * Written only by tbSuperCategory.
     */
    var tbCategoryResponse = MutableLiveData<ResultState<ArrayList<TbCategoryResponse>>>()
    fun tbSuperCategory() {
        request({ apiService.tbSuperCategory() },tbCategoryResponse)
    }
    /**
     * Every TB list call tags results GOODS_TYPE_TB. tbSearch through tbMaoChaoGoods take
     * TbSearchRequest and differ only in endpoint.
     */
    fun tbSearch(request: TbSearchRequest) {
        request({ apiService.tbSearch(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * TbSearchRequest in, GOODS_TYPE_TB list or failure state out, written to goodsInfoResponse.
     */
    fun tbHighCommissionGoods(request: TbSearchRequest) {
        request({ apiService.tbHighCommissionGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * TbSearchRequest in, GOODS_TYPE_TB list or failure state out, written to goodsInfoResponse.
     */
    fun tbHalfPriceDayGoods(request: TbSearchRequest) {
        request({ apiService.tbHalfPriceDayGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * TbSearchRequest in, GOODS_TYPE_TB list or failure state out, written to goodsInfoResponse.
     */
    fun tbExplosiveGoods(request: TbSearchRequest) {
        request({ apiService.tbExplosiveGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * TbSearchRequest in, GOODS_TYPE_TB list or failure state out, written to goodsInfoResponse.
     */
    fun tbNineGoods(request: TbSearchRequest) {
        request({ apiService.tbNineGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * TbSearchRequest in, GOODS_TYPE_TB list or failure state out, written to goodsInfoResponse.
     */
    fun tbMaoChaoGoods(request: TbSearchRequest) {
        request({ apiService.tbMaoChaoGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Takes HdkSearchRequest instead of TbSearchRequest, yet still tags results GOODS_TYPE_TB. The
     * tag follows the method, not the request type.
     */
    fun tbSignRedPackGoods(request: HdkSearchRequest) {
        request({ apiService.tbSignRedPackGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Same as tbSignRedPackGoods: HdkSearchRequest in, GOODS_TYPE_TB list or failure state out,
     * written to goodsInfoResponse.
     */
    fun tbFreeShippingGoods(request: HdkSearchRequest) {
        request({ apiService.tbFreeShippingGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_TB)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Written only by pddCategory.
     */
    var pddCategoryResponse = MutableLiveData<ResultState<ArrayList<PddCategoryResponse>>>()
    fun pddCategory() {
        request({ apiService.pddCategory() },pddCategoryResponse)
    }
    /**
     * Tags results GOODS_TYPE_PDD; failures replace goodsInfoResponse with an isSuccess = false
     * state.
     */
    fun pddSearchByOptId(request: PddSearchRequest) {
        request({ apiService.pddSearchByOptId(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_PDD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Shares PddSearchRequest and the GOODS_TYPE_PDD tag with pddSearchByOptId; only the endpoint
     * differs.
     */
    fun pddBoutiqueGoods(request: PddSearchRequest) {
        request({ apiService.pddBoutiqueGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_PDD)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Written only by klCategory.
     */
    var klCategoryResponse = MutableLiveData<ResultState<ArrayList<KlCategoryResponse>>>()
    fun klCategory() {
        request({ apiService.klCategory() },klCategoryResponse)
    }
    /**
     * Tags results GOODS_TYPE_KL and writes goodsInfoResponse like the other list calls.
     */
    fun searchKlGoods(request: KlSearchRequest) {
        request({ apiService.searchKlGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_KL)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Takes KlSelectedGoodsRequest rather than KlSearchRequest but uses the same GOODS_TYPE_KL
     * tag.
     */
    fun klSelectedGoods(request: KlSelectedGoodsRequest) {
        request({ apiService.klSelectedGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_KL)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Wraps a single CpsCategoryResponse rather than a list, and unlike most category calls, its
     * call needs a CpsCategoryRequest argument.
     */
    var cpsCategoryResponse = MutableLiveData<ResultState<CpsCategoryResponse>>()
    fun cpsCategory(request: CpsCategoryRequest) {
        request({ apiService.cpsCategory(request) },cpsCategoryResponse)
    }
    /**
     * Tags results GOODS_TYPE_ZM, the only method here using that tag.
     */
    fun getZmGoods(request: ZmGoodsRequest) {
        request({ apiService.getZmGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_ZM)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }

    /**
     * Written only by getSnCategory.
     */
    var snCategoryResponse = MutableLiveData<ResultState<ArrayList<SnCategoryResponse>>>()
    fun getSnCategory() {
        request({ apiService.getSnCategory() },snCategoryResponse)
    }

    /**
     * Takes the generic GoodsSearchRequest but tags results GOODS_TYPE_SN, and writes
     * goodsInfoResponse rather than homeDataState.
     */
    fun goodsSearch(request: GoodsSearchRequest) {
        request({ apiService.goodsSearch(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_SN)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * Tags results GOODS_TYPE_KS, the only method here using that tag.
     */
    fun getKsGoods(request: KsGoodsRequest) {
        request({ apiService.getKsGoods(request) },{goodsInfoResponse.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_KS)},{goodsInfoResponse.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
    /**
     * 二级页首页数据
     */
    var homeDataState = MutableLiveData<ListDataUiState<GoodsInfo>>()
    /**
     * Shared sink for the goods-list calls in this class other than getSecondaryHomeData. A
     * success value comes from SearchGoodsProcessor.processList tagged with the platform type. A
     * failure is a ListDataUiState with isSuccess = false carrying the error message and code, so
     * observers have to check isSuccess before reading the list.
     */
    var goodsInfoResponse = MutableLiveData<ListDataUiState<GoodsInfo>>()
    /**
     * The only call here that goes through getHttpRequestCoroutine() instead of apiService. It is
     * also the only one taking two requests, which are passed together into a single repository
     * call.
     */
    fun getSecondaryHomeData(indexIconRequest: IndexIconRequest,request: PageGoodsRequest) {
        // Results are tagged GOODS_TYPE_SN, the same tag goodsSearch uses, and are posted to
        // homeDataState rather than goodsInfoResponse.
        request({ getHttpRequestCoroutine().getSecondaryHomeData(indexIconRequest,request) },{homeDataState.value = SearchGoodsProcessor.processList(it,CoreStatusCode.GOODS_TYPE_SN)},{homeDataState.value = ListDataUiState(
            isSuccess = false,
            errMessage = it.errorMsg,
            errorCode = it.errCode)})
    }
}
