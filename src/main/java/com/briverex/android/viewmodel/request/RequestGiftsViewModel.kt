/*
 * Loads gift data through the shared `request` helper and publishes each outcome into a LiveData
 * field for observers. The category tree and goods detail hand their LiveData straight to
 * `request` as `resultState`. Paged search instead turns its result or error into a
 * `ListDataUiState` built from the request's page and rows.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.gifts.PageGiftsRequest
import com.briverex.android.data.model.response.gift.GiftCategoryResponse
import com.briverex.android.data.model.response.gift.GiftDataResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestGiftsViewModel : BaseViewModel() {

    // 礼品分类树
    var giftCategoryTree = MutableLiveData<ResultState<ArrayList<GiftCategoryResponse>>>()

    // 礼品列表数据
    var giftDataList = MutableLiveData<ListDataUiState<GiftDataResponse>>()

    // 礼品详情
    var giftGoodsDetail = MutableLiveData<ResultState<GiftDataResponse>>()

    /**
     * Each call posts its outcome into `giftCategoryTree`, so observers see the latest result
     * only.
     */
    fun getAppGiftCategoryTree() {
        request(
            block = { apiService.getAppGiftCategoryTree() },
            resultState = giftCategoryTree
        )
    }

    /**
     * `hasMore` guesses that a full page means more pages may follow: with rows 10, a page of 10
     * items gives true and a page of 3 gives false. A null result counts as not empty for
     * `isEmpty`, but on page 1 it still sets `isFirstEmpty`.
     */
    fun giftGoodsSearch(request: PageGiftsRequest) {
        request(
            block = { apiService.giftGoodsSearch(request) },
            success = {
                val isEmpty = it != null && it.isEmpty()
                val hasMore = (it?.size ?: 0) >= request.rows
                val isRefresh = request.page == 1
                val isFirstEmpty = request.page == 1 && it.isNullOrEmpty()
                giftDataList.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = isFirstEmpty,
                    listData = it
                )
            },
            error = {
                giftDataList.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
            }
        )
    }

    /**
     * The ID is passed to the API as given, and the result goes to `giftGoodsDetail`.
     */
    fun getGiftGoodsDetail(giftGoodsId:String) {
        request(
            block = { apiService.getGiftGoodsDetail(giftGoodsId) },
            resultState = giftGoodsDetail
        )
    }

}
