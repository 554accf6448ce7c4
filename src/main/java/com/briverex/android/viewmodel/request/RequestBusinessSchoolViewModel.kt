/*
 * Serves the business school screen: the home page result is posted straight into a ResultState
 * LiveData, while article search is paged and wrapped in a ListDataUiState built from the
 * request's page and rows.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.business_school.ArticleSearchRequest
import com.briverex.android.data.model.request.business_school.BusinessSchoolHomePageRequest
import com.briverex.android.data.model.response.business_school.Article
import com.briverex.android.data.model.response.business_school.BusinessSchoolHomePageResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestBusinessSchoolViewModel : BaseViewModel() {
    var businessSchoolHomePageResponse = MutableLiveData<ResultState<BusinessSchoolHomePageResponse>>()
    var articleSearchResponse = MutableLiveData<ListDataUiState<Article>>()

    fun businessSchoolHomePage(request: BusinessSchoolHomePageRequest) {
        // The LiveData is handed to the shared request helper, so no success or failure block is
        // written here.
        request({ apiService.businessSchoolHomePage(request) }, businessSchoolHomePageResponse)
    }

    fun articleSearch(request:ArticleSearchRequest){
        // Success flags use the same page arithmetic as other paged lists: page 1 with rows 10 and
        // 10 articles gives isRefresh true and hasMore true. On failure isRefresh is always false
        // whatever the page, and the list is empty.
        request({apiService.articleSearch(request)},
            {
                //请求成功
                articleSearchResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = request.page == 1,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = (it?.size ?: 0) >= request.rows,
                    isFirstEmpty = request.page == 1 && it.isNullOrEmpty(),
                    listData = it
                )
            },
            {
                //请求失败
                articleSearchResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = false,
                    listData = arrayListOf()
                )
            }
        )
    }
}
