/*
 * Turns ranking API calls into LiveData the screen observes: each public method starts a call on
 * apiService through the base request helper and posts the result to one of this class's fields.
 * Category and detail calls pass the field straight to request, so their outcome arrives wrapped
 * in ResultState. The four paged list calls pass success and error lambdas instead, building a
 * ListDataUiState from the request's page and rows so the observer can choose between replacing
 * and appending and can tell whether more pages exist. Some fields are shared by several methods,
 * so their observer gets the result of whichever call finished last.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.ranking.BrandGoodsDetailRequest
import com.briverex.android.data.model.request.ranking.CategorySearchRequest
import com.briverex.android.data.model.request.ranking.PageRankRequest
import com.briverex.android.data.model.response.rank.RankBrandDetailResponse
import com.briverex.android.data.model.response.rank.RankBrandGoodsChannelsResponse
import com.briverex.android.data.model.response.rank.RankBrandListResponse
import com.briverex.android.data.model.response.rank.RankBrandResponse
import com.briverex.android.data.model.response.rank.RankCategoryGroupResponse
import com.briverex.android.data.model.response.rank.RankCategoryResponse
import com.briverex.android.data.model.response.rank.RankGoodsDetailResponse
import com.briverex.android.data.model.response.rank.RankGoodsListResponse
import com.briverex.android.data.model.response.rank.RankGoodsPageList
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import java.util.ArrayList

class RequestRankingViewModel : BaseViewModel() {
    /**
     * Written by both getAppRankCategory overloads and by rankCategorySearch, so a search result
     * replaces whatever category list was last posted.
     */
    var rankCategory = MutableLiveData<ResultState<ArrayList<RankCategoryResponse>>>()

    var rankCategoryGroup =
        MutableLiveData<ResultState<ArrayList<RankCategoryGroupResponse>>>()

    /**
     * Filled by pageRankBrand, while rankBrandList comes from getRankBrandList, though both
     * receive brand rank pages.
     */
    var rankBrands = MutableLiveData<ListDataUiState<RankBrandResponse>>()

    var rankBrandList: MutableLiveData<ListDataUiState<RankBrandListResponse>> = MutableLiveData()

    var rankGoodList: MutableLiveData<ListDataUiState<RankGoodsListResponse>> = MutableLiveData()

    var rankGoods: MutableLiveData<ListDataUiState<RankGoodsPageList>> = MutableLiveData()


    var rankBrandDetail = MutableLiveData<ResultState<RankBrandDetailResponse>>()
    /**
     * Shared by rankGoodsSimpleDetail and rankGoodsDetail, so an observer cannot tell which of the
     * two calls produced a value.
     */
    var rankGoodsDetail = MutableLiveData<ResultState<RankGoodsDetailResponse>>()

    /**
     * Filled only by brandGoodsDetail.
     */
    var brandGoodsChannels =
        MutableLiveData<ResultState<RankBrandGoodsChannelsResponse>>()



    fun getAppRankCategory() {
        request({ apiService.getAppRankCategory() }, rankCategory)
    }

    fun getCategoryGroup() {
        request({ apiService.getCategoryGroup() }, rankCategoryGroup)
    }


    /**
     * Variant that filters categories by groupId but posts into the same rankCategory as the
     * no-argument call.
     */
    fun getAppRankCategory(groupId: String) {
        request({ apiService.getAppRankCategory(groupId) }, rankCategory)
    }

    fun rankCategorySearch(request: CategorySearchRequest) {
        request({ apiService.rankCategorySearch(request) }, rankCategory)
    }

    /**
     * Paged load: page 1 means refresh, any later page means append. Example: rows 20, page 1, 20
     * items gives isRefresh true, hasMore true, isFirstEmpty false; page 3 with 7 items gives
     * isRefresh false, hasMore false.
     */
    fun getRankBrandList(request: PageRankRequest) {
        request({ apiService.getRankBrandList(request) }, {
            val isRefresh = request.page == 1
            // True only for a non-null empty list; a null list leaves isEmpty false.
            val isEmpty = it?.isEmpty() == true
            // A full page is taken as a sign that another may follow; a null list counts as size
            // 0, so with rows 20 it gives false.
            val hasMore = (it?.size ?: 0) >= request.rows
            // Flags the empty-state view only on the first page and treats a null list as empty;
            // an empty page 2 sets isEmpty but not isFirstEmpty.
            val showEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = showEmpty,
                listData = it
            )
            rankBrandList.value = listDataUiState
        }, {
            // The failure state still carries isRefresh so the observer knows whether a refresh or
            // a load-more failed, and uses an empty list instead of null so it has a list to read.
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<RankBrandListResponse>()
            )
            rankBrandList.value = listDataUiState
        })
    }

    /**
     * Same page, rows and empty rules as getRankBrandList, posting goods rank pages to
     * rankGoodList.
     */
    fun getRankGoodsList(request: PageRankRequest) {
        request({ apiService.getRankGoodsList(request) }, {
            val isRefresh = request.page == 1
            val isEmpty = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = showEmpty,
                listData = it
            )
            rankGoodList.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<RankGoodsListResponse>()
            )
            rankGoodList.value = listDataUiState
        })
    }

    /**
     * Same paging rules again, posting RankGoodsPageList pages to rankGoods.
     */
    fun pageRankGoods(request: PageRankRequest) {
        request({ apiService.pageRankGoods(request) }, {
            val isRefresh = request.page == 1
            val isEmpty = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = showEmpty,
                listData = it
            )
            rankGoods.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<RankGoodsPageList>()
            )
            rankGoods.value = listDataUiState
        })
    }

    /**
     * Same paging rules, posting brand pages to rankBrands rather than rankBrandList.
     */
    fun pageRankBrand(request: PageRankRequest) {
        request({ apiService.pageRankBrand(request) }, {
            val isRefresh = request.page == 1
            val isEmpty = it?.isEmpty() == true
            val hasMore = (it?.size ?: 0) >= request.rows
            val showEmpty = request.page == 1 && (it?.isNullOrEmpty() ?: true)
            val listDataUiState = ListDataUiState(
                isSuccess = true,
                isRefresh = isRefresh,
                isEmpty = isEmpty,
                hasMore = hasMore,
                isFirstEmpty = showEmpty,
                listData = it
            )
            rankBrands.value = listDataUiState
        }, {
            val listDataUiState = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf<RankBrandResponse>()
            )
            rankBrands.value = listDataUiState
        })
    }

    /**
     * Fetches one brand by id; the outcome arrives as ResultState in rankBrandDetail.
     */
    fun rankBrandDetail(rankBrandId: String) {
        request({ apiService.rankBrandDetail(rankBrandId) }, rankBrandDetail)
    }

    /**
     * Uses the simple-detail endpoint but writes into the same rankGoodsDetail as rankGoodsDetail.
     */
    fun rankGoodsSimpleDetail(rankGoodsId: String) {
        request({ apiService.rankGoodsSimpleDetail(rankGoodsId) }, rankGoodsDetail)
    }

    fun rankGoodsDetail(rankGoodsId: String) {
        request({ apiService.rankGoodsDetail(rankGoodsId) }, rankGoodsDetail)
    }

    /**
     * Sends the whole BrandGoodsDetailRequest and posts the outcome to brandGoodsChannels.
     */
    fun brandGoodsDetail(request: BrandGoodsDetailRequest) {
        request({ apiService.brandGoodsDetail(request) }, brandGoodsChannels)
    }

}
