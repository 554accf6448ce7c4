/*
 * Wraps the follow-related API calls and publishes each call's outcome into a LiveData field for
 * the UI to observe, with each field written by one method. Follow, unfollow and profile-count
 * calls hand their LiveData straight to the common request extension. The two paged list calls
 * instead pass success and error lambdas that build a ListDataUiState from the request's page and
 * rows.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.collection_like.PageFollowRequest
import com.briverex.android.data.model.request.collection_like.SearchUserRequest
import com.briverex.android.data.model.request.follow.FollowRequest
import com.briverex.android.data.model.response.follow_collection.FollowUserResponse
import com.briverex.android.data.model.response.follow_collection.SearchUserResponse
import com.briverex.android.data.model.response.personal.PersonalHomeResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestFollowViewModel : BaseViewModel() {
    /**
     * Set through the request extension from saveFollow's call; removeFollowRes is filled the same
     * way by removeFollow.
     */
    var saveFollowRes = MutableLiveData<ResultState<Boolean>>()
    var removeFollowRes = MutableLiveData<ResultState<Boolean>>()
    var personalHomeResponse = MutableLiveData<ResultState<PersonalHomeResponse>>()
    var pageUserFollowList = MutableLiveData<ListDataUiState<FollowUserResponse>>()
    var searchUserList = MutableLiveData<ListDataUiState<SearchUserResponse>>()

    fun saveFollow(request: FollowRequest) {
        request({ apiService.saveFollow(request) }, saveFollowRes)
    }

    fun removeFollow(request: FollowRequest) {
        request({ apiService.removeFollow(request) }, removeFollowRes)
    }

    /**
     * The result lands in personalHomeResponse, not in a field named after this method.
     */
    fun getOtherFansFollowLikeNum(request: FollowRequest) {
        request({ apiService.getOtherFansFollowLikeNum(request) }, personalHomeResponse)
    }

    /**
     * 关注用户列表
     */
    fun pageUserFollowList(request: PageFollowRequest) {
        // Paging flags come from the request, not the response. With rows = 20, a page of 20 items
        // gives hasMore true and 19 gives false. A null list counts as size 0, leaves isEmpty
        // false, and on page 1 still sets isFirstEmpty true.
        request({ apiService.pageUserFollowList(request) }, {
            val listDataUiState = ListDataUiState<FollowUserResponse>(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,//是否是空集合
                hasMore = (it?.size ?: 0) >= request.rows, //得到的集合大小是否大于等于每页需要显示的数量
                isFirstEmpty = request.page == 1 && it.isNullOrEmpty(), //是否是第一页并且集合没数据
                listData = it
            )
            //通知界面更新状态
            pageUserFollowList.value = listDataUiState
        }, {
            // On failure an empty list is published with isRefresh false, so observers get the
            // error's errorMsg without a null listData.
            val list = ArrayList<FollowUserResponse>()
            val listDataUiState =
                ListDataUiState<FollowUserResponse>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = false,
                    listData = list
                )
            //通知界面更新状态
            pageUserFollowList.value = listDataUiState
        })
    }

    //查询用户
    fun searchUser(request: SearchUserRequest) {
        // Same flag derivation as pageUserFollowList, keyed on the search request's page and rows
        // and posted to searchUserList.
        request({ apiService.searchUser(request) }, {
            val listDataUiState = ListDataUiState<SearchUserResponse>(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() == true,//是否是空集合
                hasMore = (it?.size ?: 0) >= request.rows, //得到的集合大小是否大于等于每页需要显示的数量
                isFirstEmpty = request.page == 1 && it.isNullOrEmpty(), //是否是第一页并且集合没数据
                listData = it
            )
            //通知界面更新状态
            searchUserList.value = listDataUiState
        }, {
            // Mirrors the follow-list failure path, publishing an empty result list together with
            // the error message.
            val list = ArrayList<SearchUserResponse>()
            val listDataUiState =
                ListDataUiState<SearchUserResponse>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = false,
                    listData = list
                )
            //通知界面更新状态
            searchUserList.value = listDataUiState
        })
    }

}
