/*
 * Loads wallet data from apiService (coin and recharge-amount accounts, integral balance, bill
 * filter conditions, paged bill lists, recharge products, order numbers and payment info) and
 * posts each result to a MutableLiveData that the UI observes. Simple calls pass a LiveData
 * straight to the request helper. Paged calls build a ListDataUiState from the page number and row
 * count. Recharge calls pair the returned value with the pay channel. Some LiveData fields are
 * shared by several methods, so observers see only the latest value, whichever call posted it.
 */
package com.briverex.android.viewmodel.request

import androidx.lifecycle.MutableLiveData
import com.briverex.android.app.network.apiService
import com.briverex.android.app.network.stateCallback.ListDataUiState
import com.briverex.android.data.model.request.wallet.PageTokenRequest
import com.briverex.android.data.model.request.wallet.RechargeAmountRequest
import com.briverex.android.data.model.response.wallet.BillFilterConditionResponse
import com.briverex.android.data.model.response.wallet.CoinAccountResponse
import com.briverex.android.data.model.response.wallet.CoinBillResponse
import com.briverex.android.data.model.response.wallet.PayInfoResponse
import com.briverex.android.data.model.response.wallet.RechargeAmountBillResponse
import com.briverex.android.data.model.response.wallet.RechargeProductResponse
import com.briverex.android.data.model.response.wallet.UserIntegralBillResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.ext.request
import com.briverex.common.state.ResultState

class RequestWalletViewModel:BaseViewModel() {

    /**
     * Shared by getCoinAccount and getRechargeAmount, so a value here may come from either account
     * call.
     */
    var coinAccountResponse = MutableLiveData<ResultState<CoinAccountResponse>>()
    //账单筛选条件
    var billFilterConditionResponse = MutableLiveData<ResultState<BillFilterConditionResponse>>()
    /**
     * Filled only by pageCoinBillList; on failure listData is an empty list rather than null.
     */
    var coinBillResponse = MutableLiveData<ListDataUiState<CoinBillResponse>>()
    //积分Response
    var availableIntegralResponse = MutableLiveData<ResultState<String>>()
    var userIntegralBillResponse = MutableLiveData<ListDataUiState<UserIntegralBillResponse>>()
    //充值金额账单
    var rechargeAmountBillResponse = MutableLiveData<ListDataUiState<RechargeAmountBillResponse>>()
    /**
     * Filled by getRechargeProduct for whichever rechargeType was last requested.
     */
    var rechargeProductResponse = MutableLiveData<ResultState<RechargeProductResponse>>()
    //getter 改名，避免与 getRechargeOutTradeNo() 冲突
    @get:JvmName("getRechargeOutTradeNo_2")
    var rechargeOutTradeNo = MutableLiveData<ResultState<String>>()
    /**
     * Receives both success and error states from rechargeAmount and rechargeCoin.
     */
    var payInfoResponse = MutableLiveData<ResultState<PayInfoResponse>>()

    //币账户
    fun getCoinAccount() {
        request({
            apiService.getCoinAccount()
        }, coinAccountResponse)
    }

    //充币账单筛选条件
    fun getRechargeCoinBillFilterCondition() {
        request({
            apiService.getRechargeCoinBillFilterCondition()
        }, billFilterConditionResponse)
    }

    /**
     * hasMore counts the bills in all returned groups, not the number of groups. With rows = 20,
     * groups of 12 and 9 bills give 21, so hasMore is true; groups of 12 and 5 give 17, so it is
     * false. A null result counts as 0 bills.
     */
    fun pageCoinBillList(request: PageTokenRequest) {
        request({
            apiService.pageCoinBillList(request)
        }, { result ->
            val pageSize: Int? = result?.run {
                flatMap {
                    it.billList ?: arrayListOf()
                }.size
            }
            // isRefresh is true only on page 1, telling the UI to replace the list instead of
            // appending. isEmpty is true only for a non-null empty result, while isFirstEmpty also
            // counts a null result on page 1.
            coinBillResponse.value = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = result?.isEmpty() == true,
                hasMore = (pageSize ?: 0) >= request.rows,
                isFirstEmpty = request.page == 1 && result.isNullOrEmpty(),
                listData = result
            )
        }, {
            //网络请求错误
            coinBillResponse.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
        })
    }

    //充值金额账户
    fun getRechargeAmount() {
        // Posts to coinAccountResponse, the same field getCoinAccount uses.
        request({
            apiService.getRechargeAmount()
        }, coinAccountResponse)
    }

    //充值金额账单筛选条件
    fun getRechargeAmountBillFilterCondition() {
        // Writes the same billFilterConditionResponse as the coin and integral filter calls.
        request({
            apiService.getRechargeAmountBillFilterCondition()
        }, billFilterConditionResponse)
    }

    /**
     * Same paging rules as pageCoinBillList, posting to rechargeAmountBillResponse.
     */
    fun pageRechargeAmountBillList(request: PageTokenRequest) {
        request({
            apiService.pageRechargeAmountBillList(request)
        }, { result ->
            val pageSize: Int? = result?.run {
                flatMap {
                    it.billList ?: arrayListOf()
                }.size
            }
            rechargeAmountBillResponse.value = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = result?.isEmpty() == true,
                hasMore = (pageSize ?: 0) >= request.rows,
                isFirstEmpty = request.page == 1 && result.isNullOrEmpty(),
                listData = result
            )
        }, {
            //网络请求错误
            rechargeAmountBillResponse.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
        })
    }

    //获得当前用户的可用积分
    fun getAvailableIntegral() {
        request({
            apiService.getAvailableIntegral()
        }, availableIntegralResponse)
    }

    /**获得用户积分账单的列表筛选条件*/
    fun getIntegralBillFilterCondition() {
        // Also targets billFilterConditionResponse, so only the latest of the three filter
        // requests stays visible.
        request({
            apiService.getIntegralBillFilterCondition()
        }, billFilterConditionResponse)
    }

    //分页获得当前用户的积分账单列表
    fun pageUserIntegralBillList(request: PageTokenRequest) {
        // Same paging rules as pageCoinBillList, posting to userIntegralBillResponse.
        request({
            apiService.pageUserIntegralBillList(request)
        }, { result ->
            val pageSize: Int? = result?.run {
                flatMap {
                    it.billList ?: arrayListOf()
                }.size
            }
            userIntegralBillResponse.value = ListDataUiState(
                isSuccess = true,
                isRefresh = request.page == 1,
                isEmpty = result?.isEmpty() == true,
                hasMore = (pageSize ?: 0) >= request.rows,
                isFirstEmpty = request.page == 1 && result.isNullOrEmpty(),
                listData = result
            )
        }, {
            //网络请求错误
            userIntegralBillResponse.value = ListDataUiState(
                isSuccess = false,
                errMessage = it.errorMsg,
                isRefresh = request.page == 1,
                listData = arrayListOf()
            )
        })
    }

    //获得用户的充值商品
    fun getRechargeProduct(rechargeType:String) {
        request({
            apiService.getRechargeProduct(rechargeType)
        }, rechargeProductResponse)
    }
    //生成充值订单
    fun getRechargeOutTradeNo() {
        // Posts to the rechargeOutTradeNo property, whose getter is renamed so it does not clash
        // with this method.
        request({
            apiService.getRechargeOutTradeNo()
        }, rechargeOutTradeNo)
    }

    //充值金额
    fun rechargeAmount(request: RechargeAmountRequest) {
        request({
            apiService.rechargeAmount(request)
        }, {
            // The raw API result is stringified with toString() and paired with the request's
            // payChannel, so the UI gets the channel together with its payment payload.
            val response = PayInfoResponse(request.payChannel,it.toString())
            payInfoResponse.value = ResultState.onAppSuccess(response)
        }, {
            // Errors go to the same LiveData as successes, so one observer handles both outcomes.
            payInfoResponse.value = ResultState.onAppError(it)
        })
    }

    //充值购买充币
    fun rechargeCoin(request: RechargeAmountRequest) {
        // Same handling as rechargeAmount but a different endpoint, and both write
        // payInfoResponse, so the UI cannot tell which purchase produced a value.
        request({
            apiService.rechargeCoin(request)
        }, {
            val response = PayInfoResponse(request.payChannel,it.toString())
            payInfoResponse.value = ResultState.onAppSuccess(response)
        }, {
            payInfoResponse.value = ResultState.onAppError(it)
        })
    }

}
