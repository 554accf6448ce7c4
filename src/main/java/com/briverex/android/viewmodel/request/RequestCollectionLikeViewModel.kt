/*
 * Sends collect, like, subscribe and paged-list requests through apiService using the shared
 * request extension, and publishes each outcome into a MutableLiveData that the UI observes.
 * Collect, remove and subscribe calls hand their LiveData straight to request, which fills it with
 * a ResultState. Like, unlike and the paging calls instead pass success and failure lambdas that
 * build a ListDataUiState by hand. Like and subscribe both call saveCollection, so they differ
 * only in which LiveData receives the result. Both content-paging methods write into the same
 * pageCollectionContentResponse.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.collection_like.CollectionLikeRequest
import com.briverex.android.data.model.request.collection_like.PageCollectionRequest
import com.briverex.android.data.model.request.collection_like.PageOtherUserCollectionRequest
import com.briverex.android.data.model.request.collection_like.RemoveCollectionLikeRequest
import com.briverex.android.data.model.response.evaluation.EvaluationPublishResponse
import com.briverex.android.data.model.response.goods.GoodsInfo
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestCollectionLikeViewModel : BaseViewModel() {

    /**
     * request sets this ResultState for both the success and the failure of saveCollection.
     */
    var saveCollectionRes = MutableLiveData<ResultState<Any>>()
    var removeCollectionRes = MutableLiveData<ResultState<Any>>()

    /**
     * Like results carry the target id in extendInfo so an observer can match each reply to its
     * item when several like calls post here.
     */
    var saveLikeRes = MutableLiveData<ListDataUiState<String>>()
    var removeLikeRes = MutableLiveData<ListDataUiState<String>>()

    /**
     * For collectionType 1 the posted list holds userCollectionList items, otherwise
     * userSubscribeList items.
     */
    var pageCollectionGoodsResponse = MutableLiveData<ListDataUiState<GoodsInfo>>()
    var pageCollectionContentResponse = MutableLiveData<ListDataUiState<EvaluationPublishResponse>>()

    var userSubscribeRes = MutableLiveData<ResultState<Any>>()

    fun saveCollection(request: CollectionLikeRequest) {
        request(
            { apiService.saveCollection(request) },
            saveCollectionRes
        )
    }

    fun removeCollection(request: RemoveCollectionLikeRequest) {
        request(
            { apiService.removeCollection(request) },
            removeCollectionRes
        )
    }

    /**
     * On success or failure this posts a ListDataUiState tagged with
     * request.cmsCollection?.targetId. The tag is null when cmsCollection is null.
     */
    fun like(request: CollectionLikeRequest) {
        request(
            { apiService.saveCollection(request) },
            //请求成功走这里
            {
                val listDataUiState = ListDataUiState<String>(
                    isSuccess = true,
                    extendInfo = request.cmsCollection?.targetId
                )
                // Assigning value needs the main thread, so this relies on request running its
                // callbacks there.
                saveLikeRes.value = listDataUiState
            },
            //请求失败走这里
            {
                val listDataUiState = ListDataUiState<String>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    extendInfo = request.cmsCollection?.targetId
                )
                saveLikeRes.value = listDataUiState
            }
        )

    }

    /**
     * Works the same way as like, but sends removeCollection and posts to removeLikeRes.
     */
    fun unlike(request: RemoveCollectionLikeRequest) {
        request(
            { apiService.removeCollection(request) },
            //请求成功走这里
            {
                val listDataUiState = ListDataUiState<String>(
                    isSuccess = true,
                    extendInfo = request.cmsCollection?.targetId
                )
                removeLikeRes.value = listDataUiState
            },
            //请求失败走这里
            {
                val listDataUiState = ListDataUiState<String>(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    extendInfo = request.cmsCollection?.targetId
                )
                removeLikeRes.value = listDataUiState
            }
        )
    }

    fun pageGoodsCollectionList(request: PageCollectionRequest) {
        request(
            { apiService.pageCollectionList(request) },
            //请求成功走这里
            {
                // Page 1 marks a refresh, so the observer replaces its list instead of appending
                // to it.
                val isRefresh = request.page == 1
                // collectionType 1 reads userCollectionList and any other value reads
                // userSubscribeList. isEmpty stays false when the chosen list is null, because
                // null == true is false.
                val isEmpty = if (request.collectionType == 1) {
                    it?.userCollectionList?.isEmpty() == true
                } else {
                    it?.userSubscribeList?.isEmpty() == true
                }
                val listData = if (request.collectionType == 1) it?.userCollectionList?.size ?: 0 else  it?.userSubscribeList?.size ?: 0
                // A full page means more may follow. With rows 10, a reply of 10 items gives
                // hasMore true, 7 items give false, and a null list counts as 0 and gives false.
                val hasMore = listData >= request.rows
                // Unlike isEmpty, isFirstEmpty treats a null list as empty too, but only on page
                // 1. So a null list on page 3 gives false for both flags.
                val listDataUiState = ListDataUiState<GoodsInfo>(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = request.page == 1 && if (request.collectionType == 1) it?.userCollectionList.isNullOrEmpty() else it?.userSubscribeList.isNullOrEmpty(),
                    listData = if (request.collectionType == 1) it?.userCollectionList else it?.userSubscribeList
                )
                pageCollectionGoodsResponse.value = listDataUiState
            },

            //请求失败走这里
            {
                // On failure an empty list is posted with the default flags, so observers still
                // get a non-null list together with errMessage.
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    listData = arrayListOf<GoodsInfo>()
                )
                //请求失败，更新 ui
                pageCollectionGoodsResponse.value = listDataUiState
            }
        )
    }

    fun pageContentCollectionList(request: PageCollectionRequest) {
        request(
            { apiService.pageCollectionList(request) },
            //请求成功走这里
            {
                val isRefresh = request.page == 1
                val isEmpty = it?.userCollectionList?.isEmpty() == true
                // The size of cmsCollectionList, or 0 when it is null, decides hasMore against
                // request.rows.
                val listData = it?.cmsCollectionList?.size ?: 0
                val hasMore = listData >= request.rows
                val listDataUiState = ListDataUiState<EvaluationPublishResponse>(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = request.page == 1 && it?.cmsCollectionList.isNullOrEmpty(),
                    listData = it?.cmsCollectionList
                )
                // The same LiveData also receives otherUserCollectionList results, so the latest
                // call of either method wins.
                pageCollectionContentResponse.value = listDataUiState
            },

            //请求失败走这里
            {
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    listData = arrayListOf<EvaluationPublishResponse>()
                )
                //请求失败，更新 ui
                pageCollectionContentResponse.value = listDataUiState
            }
        )
    }

    /**
     * Pages another user's content collections through otherUserCollectionList. It builds its
     * result exactly as pageContentCollectionList does and posts to the same LiveData.
     */
    fun otherUserCollectionList(request: PageOtherUserCollectionRequest) {
        request(
            { apiService.otherUserCollectionList(request) },
            //请求成功走这里
            {
                val isRefresh = request.page == 1
                val isEmpty = it?.userCollectionList?.isEmpty() == true
                val listData = it?.cmsCollectionList?.size ?: 0
                // With rows 20, a reply of 20 cms items keeps paging open, and anything fewer ends
                // it.
                val hasMore = listData >= request.rows
                val listDataUiState = ListDataUiState<EvaluationPublishResponse>(
                    isSuccess = true,
                    isRefresh = isRefresh,
                    isEmpty = isEmpty,
                    hasMore = hasMore,
                    isFirstEmpty = request.page == 1 && it?.cmsCollectionList.isNullOrEmpty(),
                    listData = it?.cmsCollectionList
                )
                pageCollectionContentResponse.value = listDataUiState
            },

            //请求失败走这里
            {
                val listDataUiState = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    listData = arrayListOf<EvaluationPublishResponse>()
                )
                //请求失败，更新 ui
                pageCollectionContentResponse.value = listDataUiState
            }
        )
    }

    /**
     * Sends the same saveCollection call as saveCollection and like. The only difference is that
     * its ResultState goes to userSubscribeRes.
     */
    fun subscribe(request: CollectionLikeRequest) {
        request(
            { apiService.saveCollection(request) },
            userSubscribeRes
        )
    }

}
