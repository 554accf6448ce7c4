/*
 * A view model for the message screens. Each public method starts one apiService call through the
 * shared request extension and publishes the outcome to its own MutableLiveData for observers.
 * Eight of the nine methods hand over the LiveData directly, so wrapping the result in a
 * ResultState is left to request. The paged list instead passes success and failure lambdas that
 * build a ListDataUiState. The methods share no state other than these fields, so the code needs
 * no call order.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.MessageDeviceRequest
import com.briverex.android.data.model.request.message.MessageReceiveLoveRequest
import com.briverex.android.data.model.request.message.MsgCategorySortRequest
import com.briverex.android.data.model.request.message.PageMessageRequest
import com.briverex.android.data.model.response.message.MessageCategoryResponse
import com.briverex.android.data.model.response.message.MessageCategorySortResponse
import com.briverex.android.data.model.response.message.MessageNotice
import com.briverex.android.data.model.response.message.MessageResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

/**
 *消息
 */
class RequestMsgViewModel : BaseViewModel() {

     /**
      * Fields typed ResultState<Any>, like this one, carry only the call's state to observers,
      * with no typed body to read.
      */
     var saveMessageDeviceResponse = MutableLiveData<ResultState<Any>>()
    //获取消息类型分类列表
     var messageCategoryResponse = MutableLiveData<ResultState<ArrayList<MessageCategoryResponse>>>()

    //获取消息分类自定义排序
    var messageCategorySortResponse = MutableLiveData<ResultState<MessageCategorySortResponse>>()

    // 获取消息列表
    var messageResponse = MutableLiveData<ListDataUiState<MessageResponse>>()

    // 根据 id 获取消息体
    var messageNoticeResponse = MutableLiveData<ResultState<MessageNotice>>()

    // 根据 noticeId 消息阅读
    var readMessageNoticeResponse = MutableLiveData<ResultState<Any>>()

    // 根据 消息清空未读消息
    var clearUnReadMessageNoticeResponse = MutableLiveData<ResultState<Any>>()

    // 修改消息分类自定义排序
    var modifyMessageNoticeCategorySortResp = MutableLiveData<ResultState<Any>>()

    // 根据 消息接收爱心
    var saveMessageReceiveLoveResp = MutableLiveData<ResultState<Any>>()

    /**
     * 注册设备id，保存消息推送设备id
     * @param request MessageDeviceRequest
     */
    fun saveMessageDevice(request: MessageDeviceRequest) {
        request({ apiService.saveMessageDevice(request) }, saveMessageDeviceResponse)
    }
    /**获取消息类型分类列表
     */
    fun geMessageNoticeCategoryList() {
        request({ apiService.geMessageNoticeCategoryList() }, messageCategoryResponse)
    }

    //获取消息分类自定义排序
    fun getMessageNoticeCategorySort(){
        request({ apiService.getMessageNoticeCategorySort() }, messageCategorySortResponse)

    }

    /**
     * 获取消息列表
     * @param request PageMessageRequest
     */
    fun pageMessageNoticeGroupList(request: PageMessageRequest) {
        // Only page 1 sets isRefresh. hasMore compares the returned size with request.rows: with
        // rows 20, 20 items give true and 15 give false, and a null list counts as size 0. A null
        // list leaves isEmpty false, while isFirstEmpty treats null as empty, but only on page 1.
        // On failure, listData is an empty ArrayList and isRefresh is still set, so observers can
        // tell a failed first load from a failed load-more.
        request(
            { apiService.pageMessageNoticeGroupList(request) },
            {
                //请求成功
                messageResponse.value = ListDataUiState(
                    isSuccess = true,
                    isRefresh = request.page == 1,
                    isEmpty = it?.isEmpty() == true,
                    hasMore = (it?.size ?: 0) >= request.rows,
                    isFirstEmpty = if (request.page == 1) (it == null || it.isEmpty()) else false,
                    listData = it

                )
            },
            {
                //请求失败
                messageResponse.value = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList()
                )
            },

            )
    }

    //根据 id 获取消息体
    fun getMessageNoticeById(noticeId: String) {
        request({ apiService.getMessageNoticeById(noticeId) }, messageNoticeResponse)
    }

    // 根据 noticeId 消息阅读
    fun readMessageNotice(noticeId: String) {
        request({ apiService.readMessageNotice(noticeId) }, readMessageNoticeResponse)
    }

    // 根据 消息清空未读消息
    fun clearUnReadMessageNotice() {
        // No id is passed, so the request itself names no notice or category to clear.
        request({ apiService.clearUnReadMessageNotice() }, clearUnReadMessageNoticeResponse)
    }

    // 修改消息分类自定义排序
    fun modifyMessageNoticeCategorySort(request:MsgCategorySortRequest) {
        // The new order travels in the MsgCategorySortRequest. The reply goes to a
        // ResultState<Any>, separate from messageCategorySortResponse.
        request({ apiService.modifyMessageNoticeCategorySort(request) }, modifyMessageNoticeCategorySortResp)
    }

    // 根据 消息接收爱心
    fun saveMessageReceiveLove(request: MessageReceiveLoveRequest) {
        request({ apiService.saveMessageReceiveLove(request) }, saveMessageReceiveLoveResp)
    }

}
