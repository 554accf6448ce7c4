/*
 * Exposes goods-related API calls to the UI as LiveData. Each public method starts one apiService
 * call through the request helper and posts the outcome into one of the fields. The one-line
 * methods hand their LiveData straight to request instead of passing callbacks. The paged searches
 * build a ListDataUiState by hand in their success and error callbacks, and they derive the
 * refresh and first-empty flags from the request's paging fields. goodList is fed by
 * goodsRecommendSearch and goodsSearch, and turnChainInfo is fed by both turn-chain methods, so
 * observers of those fields see whichever result was set last.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.goods.GoodsDetailRequest
import com.briverex.android.data.model.request.goods.GoodsSearchRequest
import com.briverex.android.data.model.request.goods.GoodsShareRequest
import com.briverex.android.data.model.request.goods.KaolaTurnChainRequest
import com.briverex.android.data.model.request.goods.PageBillionSubsidyGoodsRequest
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.goods.RecommendCategoryRequest
import com.briverex.android.data.model.request.goods.TurnChainByGoodsRequest
import com.briverex.android.data.model.request.goods.TurnChainTklRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.goods.RecommendCategory
import com.briverex.android.data.model.response.goods.SearchChannelResponse
import com.briverex.android.data.model.response.goods.SysGoodsChannelResponse
import com.briverex.android.data.model.response.goods.TenBillionChannelResponse
import com.briverex.android.data.model.response.goods.TurnChainKlResponse
import com.briverex.android.data.model.response.goods.TurnChainResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestGoodsViewModel : BaseViewModel() {

    /**
     * Receives pages from both goodsRecommendSearch and goodsSearch, and each post replaces the
     * previous value.
     */
    var goodList = MutableLiveData<ListDataUiState<GoodsInfo>>()

    var recommendCategoryList = MutableLiveData<ResultState<ArrayList<RecommendCategory>>>()

    var goodsDetailResponse = MutableLiveData<ResultState<GoodsInfo>>()

    /**
     * Shared by goodsTurnChainByGoodsId and klGoodsTurnChain. Only klGoodsTurnChain overwrites
     * goodsSource on its result before posting.
     */
    var turnChainInfo = MutableLiveData<ResultState<TurnChainResponse>>()

    var sysGoodsChannelList = MutableLiveData<ResultState<ArrayList<SysGoodsChannelResponse>>>()

    var searchChannelResponse = MutableLiveData<ResultState<SearchChannelResponse>>()

    var shareInfo = MutableLiveData<ResultState<GoodsInfo>>()

    var turnChainKlResponse = MutableLiveData<ResultState<TurnChainKlResponse>>()

    var tenBillionChannelResponse =
        MutableLiveData<ResultState<ArrayList<TenBillionChannelResponse>>>()

    /**
     * Fed only by tenBillionSubsidyGoods. It follows the same page-1 rules as goodsRecommendSearch
     * but keeps its pages apart from goodList.
     */
    var billionSubsidyResponse =
        MutableLiveData<ListDataUiState<GoodsInfo>>()

    fun goodsRecommendSearch(request: PageGoodsRequest) {
        request({ apiService.goodsRecommendSearch(request) }, {
            // With page 1 and an empty reply, isRefresh, isEmpty and isFirstEmpty are all true.
            // With page 2, the same empty reply gives isEmpty true but isFirstEmpty false. A null
            // reply makes isFirstEmpty true on page 1, while isEmpty falls back to false.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore = it?.size ?: 0 > 0,
                isFirstEmpty = if (request.page == 1) {
                    it == null || it.isEmpty()
                } else {
                    false
                },
                listData = it
            )
            goodList.value = listDataUiState
        }, {
            // A failure posts an empty list with the error text. It keeps isRefresh, so a failed
            // page 1 is still marked as a refresh.
            val listDataUiState = ListDataUiState<GoodsInfo>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
            goodList.value = listDataUiState
        })
    }

    fun getCategoryByThemeCode(request: RecommendCategoryRequest) {
        // No callbacks here: the LiveData itself is passed to request.
        request({ apiService.getCategoryByThemeCode(request) }, recommendCategoryList)
    }

    fun goodsDetail(request: GoodsDetailRequest) {
        request({ apiService.goodsDetail(request) }, goodsDetailResponse)
    }

    fun goodsTurnChainByGoodsId(request: TurnChainByGoodsRequest) {
        // Unlike the one-line calls, this method wraps success and error by hand with
        // ResultState.onAppSuccess and onAppError.
        request({ apiService.goodsTurnChainByGoodsId(request) }, {
            turnChainInfo.value = ResultState.onAppSuccess(it)
        }, {
            turnChainInfo.value = ResultState.onAppError(it)
        })
    }

    fun klGoodsTurnChain(request: KaolaTurnChainRequest) {
        request({ apiService.klGoodsTurnChain(request) }, {
            // The safe call leaves a null result untouched. A non-null result has its goodsSource
            // replaced before it reaches turnChainInfo.
            it?.goodsSource = "6"
            turnChainInfo.value = ResultState.onAppSuccess(it)
        }, {
            turnChainInfo.value = ResultState.onAppError(it)
        })
    }

    fun getSearchChannelList() {
        request({ apiService.getSearchChannelList() }, sysGoodsChannelList)
    }

    fun searchChannel() {
        request({ apiService.searchChannel() }, searchChannelResponse)
    }

    fun goodsSearch(request: GoodsSearchRequest) {
        request({ apiService.goodsSearch(request) }, {
            // Sources 2, 7 and 13 page by minId, where "1" marks the first page
            val isEmptyFirstPage = when (request.goodsSource) {
                // For example, goodsSource 7 with minId "1" counts as the first page whatever page
                // holds. goodsSource 3 with page 1 counts as the first page whatever minId holds.
                2, 7, 13 -> request.minId == "1"
                else -> request.page == 1
            }
            val hasMore = when (request.goodsSource) {
                2, 13 -> it?.size ?: 0 >= request.rows
                7 -> it?.size ?: 0 >= request.rows || request.minId != it?.firstOrNull()?.minId
                else -> it?.size ?: 0 >= request.rows
            }
            // isEmpty and isFirstEmpty follow the same rules as in goodsRecommendSearch, but the
            // first-page test comes from the source-dependent check above rather than from page
            // alone.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isEmptyFirstPage,
                isEmpty = it?.isEmpty() ?: false,
                hasMore = hasMore,
                isFirstEmpty = if (isEmptyFirstPage) {
                    it == null || it.isEmpty()
                } else {
                    false
                },
                listData = it
            )
            goodList.value = listDataUiState
        }, {
            // The error path repeats the same first-page test, so a failed first request still
            // carries isRefresh true and the per-source paging rule stays consistent.
            val isEmptyFirstPage = when (request.goodsSource) {
                2, 7, 13 -> request.minId == "1"
                else -> request.page == 1
            }
            val listDataUiState = ListDataUiState<GoodsInfo>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = isEmptyFirstPage,
                listData = arrayListOf()
            )
            goodList.value = listDataUiState
        })
    }

    fun goodsShare(request: GoodsShareRequest) {
        // The share reply is the same GoodsInfo type as goodsDetailResponse, but it is posted to
        // shareInfo so detail and share observers stay separate.
        request({ apiService.goodsShare(request) }, shareInfo)
    }

    fun getTurnChainTkl(request: TurnChainTklRequest) {
        request({ apiService.getTurnChainTkl(request) }, turnChainKlResponse)
    }

    fun getBillionSubsidyChannelList() {
        request({ apiService.getBillionSubsidyChannelList() }, tenBillionChannelResponse)
    }

    fun tenBillionSubsidyGoods(request: PageBillionSubsidyGoodsRequest) {
        request({ apiService.tenBillionSubsidyGoods(request) }, {
            // Page 1 decides isRefresh and isFirstEmpty exactly as in goodsRecommendSearch.
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore = it?.size ?: 0 >= request.rows,
                isFirstEmpty = if (request.page == 1) {
                    it == null || it.isEmpty()
                } else {
                    false
                },
                listData = it
            )
            billionSubsidyResponse.value = listDataUiState
        }, {
            // On failure the list is emptied and the error text is carried. isRefresh still
            // follows page 1, so an observer can tell a failed first load from a failed later
            // page.
            val listDataUiState = ListDataUiState<GoodsInfo>(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
            billionSubsidyResponse.value = listDataUiState
        })
    }
}
