/*
 * Runs three search calls, super search, popular ranking and common ranking, each reporting
 * through its own LiveData of ResultState. Each method hands its API call and target LiveData to
 * request; observers of that property see the outcome, and the calls share no state.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.data.model.request.goods.SearchCommonRankRequest
import com.briverex.android.data.model.request.goods.SuperSearchRequest
import com.briverex.android.data.model.response.common.SearchPopularRankResponse
import com.briverex.android.data.model.response.common.SuperSearchResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestSearchViewModel : BaseViewModel() {

    /**
     * 超级搜索结果
     */
    var superResult = MutableLiveData<ResultState<SuperSearchResponse>>()

    /**
     * 搜索热门
     */
    var searchPopularRankResponse = MutableLiveData<ResultState<SearchPopularRankResponse>>()

    /**
     * 搜索常用榜单
     */
    var searchCommonRankResponse = MutableLiveData<ResultState<SearchPopularRankResponse>>()

    /**
     * 超级搜索
     */
    fun goodsSuperSearch(request: SuperSearchRequest) {
        // superResult is a var read when the call starts, so reassigning it later leaves this
        // call's result on the old instance.
        request({ apiService.goodsSuperSearch(request) }, superResult)
    }

    /**
     * 获取搜索热门
     */
    fun searchPopularRank() {
        request({ apiService.searchPopularRank() }, searchPopularRankResponse)
    }

    /**
     * 获取搜索常用榜单
     */
    fun searchCommonRank(request: SearchCommonRankRequest) {
        request({ apiService.searchCommonRank(request) }, searchCommonRankResponse)
    }

}
