/*
 * Loads home-screen data for the UI. Each method starts an API call through the shared request
 * helper and stores its success or failure result in its own LiveData field, which observers react
 * to. The first-screen and second-screen calls wrap their responses in ResultState. getHomeData
 * merges a page of goods and both screen responses into one ListDataUiState.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.bean.BannerResponse
import com.briverex.android.data.model.request.goods.PageGoodsRequest
import com.briverex.android.data.model.request.home.FirstScreenRequest
import com.briverex.android.data.model.request.home.SecondScreenRequest
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.android.data.model.response.home.HomeFirstScreenResponse
import com.briverex.android.data.repository.request.getHttpRequestCoroutine
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState
import java.util.ArrayList

class RequestHomeViewModel : BaseViewModel() {

    //当前页码
    var pageNo = 0

    //定义一个firstScreenResponse 用于第一屏的数据
    var firstScreenResponse: MutableLiveData<ResultState<HomeFirstScreenResponse>> =
        MutableLiveData()

    //定义一个secondScreenResponse 用于第二屏的数据
    var secondScreenResponse: MutableLiveData<ResultState<Any>> =
        MutableLiveData()

    //首页的数据
    var homeDataState: MutableLiveData<ListDataUiState<GoodsInfo>> = MutableLiveData()

    var bannerData: MutableLiveData<ResultState<ArrayList<BannerResponse>>> = MutableLiveData()

    /**
     * The success and failure lambdas both write to firstScreenResponse, so an observer gets one
     * ResultState per call, holding either the response or the error.
     */
    fun getFirstScreen(firstScreenRequest: FirstScreenRequest) {
        request(
            { apiService.firstScreen(firstScreenRequest) },
            {
                //请求成功,将数据传递给UI
                firstScreenResponse.value = ResultState.onAppSuccess(it)
            }, {
                // 请求失败，把网络请求状态及失败原因封装后通知UI
                firstScreenResponse.value = ResultState.onAppError(it)
            })
    }

    /**
     * Works like getFirstScreen, but the result is typed as Any, so observers must cast the
     * success data themselves.
     */
    fun secondScreen(request: SecondScreenRequest) {
        request(
            { apiService.secondScreen(request) },
            {
                //请求成功,将数据传递给UI
                secondScreenResponse.value = ResultState.onAppSuccess(it)
            }, {
                // 请求失败，把网络请求状态及失败原因封装后通知UI
                secondScreenResponse.value = ResultState.onAppError(it)
            })
    }

    /**
     * Page 1 alone counts as a refresh. Null goods count as empty. Example: page 1 with null goods
     * gives isEmpty true, hasMore false, isFirstEmpty true. Page 3 with 20 goods gives isRefresh
     * false, isEmpty false, hasMore true, isFirstEmpty false. hasMore is true whenever a page
     * returns any goods, so it only turns false after a request that returns none.
     */
    fun getHomeData(firstScreenRequest: FirstScreenRequest, request: PageGoodsRequest) {

        request(
            { getHttpRequestCoroutine().getHomeData(firstScreenRequest, request) },
            {
                // 是否是刷新（第一页）
                val isRefresh = request.page == 1
                // 判断列表是否为空
                val isEmpty = it.goods?.isEmpty() ?: true
                // 判断是否有下一页
                val isHasNextPage = (it.goods?.size ?: 0) > 0
                // 判断是否是第一页且没有数据
                val isFirstEmpty = if (request.page == 1) it.goods == null || it.goods?.isEmpty() == true else false

                // 请求成功
                val state = ListDataUiState(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = isHasNextPage,
                    isFirstEmpty = isFirstEmpty,
                    listData = it.goods,
                    homeFirstScreenResponse = it.homeFirstScreenResponse,
                    homeSecondScreenResponse = it.homeSecondScreenResponse
                )
                // Each success replaces the whole state instead of adding to the previous list, so
                // observers must merge pages themselves when isRefresh is false.
                homeDataState.value = state
            }, {
                // 请求失败
                val state = ListDataUiState<GoodsInfo>(isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = arrayListOf()
                )
                // A failure still sets isRefresh from the page number, so the UI can tell a failed
                // refresh from a failed load-more, and it sends an empty list with the error
                // message.
                homeDataState.value = state
            }
        )


    }

}
