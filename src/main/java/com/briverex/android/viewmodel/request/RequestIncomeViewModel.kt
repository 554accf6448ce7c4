/*
 * Loads income figures, income bills and creator orders from apiService and publishes each outcome
 * on a MutableLiveData for observers. Simple lookups hand their LiveData straight to request,
 * which delivers the result as a ResultState. Paged calls instead pass separate success and
 * failure lambdas that build a ListDataUiState themselves. Four bill methods share
 * myIncomeBillResponse, so whichever of them completes last sets what observers see, and nothing
 * in that state records which call produced it. Page 1 marks a refresh, and the page size in rows
 * decides whether another page is expected.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.income.PageIncomeRequest
import com.briverex.android.data.model.request.order.PageOrderRequest
import com.briverex.android.data.model.response.income.CreatorOrderFilterConditionResponse
import com.briverex.android.data.model.response.income.IncomeBillGroupResponse
import com.briverex.android.data.model.response.income.IncomeRespDtoList
import com.briverex.android.data.model.response.income.IncomeResponse
import com.briverex.android.data.model.response.income.UserIncomeAccountSimpleRespDto
import com.briverex.android.data.model.response.order.OrderResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

import java.util.HashMap

class RequestIncomeViewModel : BaseViewModel() {
    var myIncomeResponse = MutableLiveData<ResultState<IncomeResponse>>()
    var myChannelIncomeResponse = MutableLiveData<ResultState<IncomeRespDtoList>>()
    /**
     * Shared target of myIncomeBill, myActivityBill, myCreatorBill and myRewardBill; a posted
     * value carries no marker of which of them produced it.
     */
    var myIncomeBillResponse = MutableLiveData<ListDataUiState<IncomeBillGroupResponse>>()
    var creatorAccountAmount = MutableLiveData<ResultState<UserIncomeAccountSimpleRespDto>>()
    var creatorOrderFilterConditionResponse = MutableLiveData<ResultState<CreatorOrderFilterConditionResponse>>()
    var pageCreatorOrderList = MutableLiveData<ListDataUiState<OrderResponse>>()

    fun myIncome() {
        request({ apiService.myIncome() }, myIncomeResponse)
    }

    /**
     * queryMap is passed to the API unchanged; no keys are added or checked here.
     */
    fun myChannelIncome(queryMap: HashMap<String, String>) {
        request({ apiService.myChannelIncome(queryMap) }, myChannelIncomeResponse)
    }

    fun myIncomeBill(request: PageIncomeRequest) {
        request({ apiService.myIncomeBill(request) }, {
            // hasMore is judged by the total number of bills across all groups
            val countCount = it?.map { bill -> bill.billList ?: arrayListOf() }?.flatten()?.size
            // isEmpty stays false for a null response, but isFirstEmpty is true for a null or
            // empty response on page 1, so only the first page can produce the empty state.
            val listDataUiState  = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore =  (countCount?:0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            myIncomeBillResponse.value = listDataUiState
        },
            {
                // Failure keeps isRefresh from the page number and supplies an empty list, letting
                // the list layer tell a failed first load from a failed load-more; errMessage
                // comes from the error's errorMsg.
                val listDataUiState  = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList<IncomeBillGroupResponse>()
                )
                myIncomeBillResponse.value = listDataUiState
            })
    }

    /**
     * Follows the same paging rules as myIncomeBill, including counting bills across groups, but
     * calls the activity bill endpoint; the state still lands in myIncomeBillResponse.
     */
    fun myActivityBill(request: PageIncomeRequest) {
        request({ apiService.myActivityBill(request) }, {
            val countCount = it?.map { bill -> bill.billList ?: arrayListOf() }?.flatten()?.size
            val listDataUiState  = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore =  (countCount?:0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            myIncomeBillResponse.value = listDataUiState
        },
            {
                val listDataUiState  = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList<IncomeBillGroupResponse>()
                )
                myIncomeBillResponse.value = listDataUiState
            })
    }

    /**
     * 我的组稿订单条件
     */
    fun getCreatorOrderFilterCondition() {
        // The result arrives through request as a ResultState on
        // creatorOrderFilterConditionResponse.
        request({ apiService.getCreatorOrderFilterCondition() }, creatorOrderFilterConditionResponse)
    }

    /**
     * 获取作者收入账户金额
     */
    fun getCreatorAccountAmount() {
        request({ apiService.getCreatorAccountAmount() }, creatorAccountAmount)
    }

    /**
     * 我的组稿订单
     */
    fun pageCreatorOrderList(request: PageOrderRequest) {
        // Unlike the bill methods, paging here counts the entries of the response's list field
        // directly, so rows = 10 with 10 orders sets hasMore and 9 orders do not.
        request({ apiService.pageCreatorOrderList(request) }, {
            // A null response or null list gives isEmpty false and listData null, and on page 1 it
            // also sets isFirstEmpty true.
            val listDataUiState  = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.list?.isEmpty() ?: false,
                hasMore =  (it?.list?.size?:0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it?.list.isNullOrEmpty()),
                listData = it?.list
            )
            pageCreatorOrderList.value = listDataUiState
        },
            {
                val listDataUiState  = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList<OrderResponse>()
                )
                pageCreatorOrderList.value = listDataUiState
            })
    }
    /**
     * 我是组稿人账单
     */
    fun myCreatorBill(request: PageIncomeRequest) {
        // Creator bills follow the grouped-bill counting of myIncomeBill and overwrite
        // myIncomeBillResponse, replacing any state an earlier bill call left there.
        request({ apiService.myCreatorBill(request) }, {
            val countCount = it?.map { bill -> bill.billList ?: arrayListOf() }?.flatten()?.size
            val listDataUiState  = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore =  (countCount?:0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            myIncomeBillResponse.value = listDataUiState
        },
            {
                val listDataUiState  = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList<IncomeBillGroupResponse>()
                )
                myIncomeBillResponse.value = listDataUiState
            })
    }

    /**
     * 我是奖励金账单
     */
    fun myRewardBill(request: PageIncomeRequest) {
        // Reward bills are paged the same way. An empty page after page 1 yields isEmpty true and
        // hasMore false, with isFirstEmpty false because the page is not the first.
        request({ apiService.myRewardBill(request) }, {
            val countCount = it?.map { bill -> bill.billList ?: arrayListOf() }?.flatten()?.size
            val listDataUiState  = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = it?.isEmpty() ?: false,
                hasMore =  (countCount?:0) >= request.rows,
                isFirstEmpty = request.page == 1 && (it == null || it.isEmpty()),
                listData = it
            )
            myIncomeBillResponse.value = listDataUiState
        },
            {
                val listDataUiState  = ListDataUiState(
                    isSuccess = false,
                    errMessage = it.errorMsg,
                    isRefresh = request.page == 1,
                    listData = ArrayList<IncomeBillGroupResponse>()
                )
                myIncomeBillResponse.value = listDataUiState
            })
    }
}
