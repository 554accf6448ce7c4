/*
 * Holds bindable profile and money figures for display. The five wallet-derived strings each list
 * myWalletRespVoResponse as a dependency and read it in get(), so assigning a new wallet response
 * refreshes all of them at once. The income figures are plain fields that callers set directly.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.android.app.ext.formatRmb
import com.briverex.android.app.util.ColorUtil
import com.briverex.android.data.model.response.user.MyIncomeRespVoResponse
import com.briverex.android.data.model.response.user.MyWalletRespVoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class MeViewModel: BaseViewModel() {

    var gradeName = StringObservableField("")
    var nickName = StringObservableField("")
    var inviteCode = StringObservableField("")
    /**
     * Starts from ColorUtil.randomImage() rather than an empty string, before any profile data is
     * assigned.
     */
    var imageUrl = StringObservableField(ColorUtil.randomImage())
    var myIncomeRespVo = ObservableField<MyIncomeRespVoResponse>()
    var myWalletRespVoResponse = ObservableField<MyWalletRespVoResponse>()
    var availableCardCoupon = object : ObservableField<String>(myWalletRespVoResponse) {
        override fun get(): String {
            // Count values fall back to the literal "0" when either the response or the field is
            // null, and get no currency formatting.
            return myWalletRespVoResponse.get()?.availableCardCoupon ?: "0"
        }
    }
    var availableIntegral = object : ObservableField<String>(myWalletRespVoResponse) {
        override fun get(): String {
            return myWalletRespVoResponse.get()?.availableIntegral ?: "0"
        }
    }

    var availableRechargeAmount = object : ObservableField<String>(myWalletRespVoResponse) {
        override fun get(): String {
            // formatRmb is called on a nullable receiver, so it must handle a missing response or
            // amount itself.
            return myWalletRespVoResponse.get()?.availableRechargeAmount.formatRmb()
        }
    }

    var availableCoin = object : ObservableField<String>(myWalletRespVoResponse) {
        override fun get(): String {
            return myWalletRespVoResponse.get()?.availableCoin.formatRmb()
        }
    }

    var availableAmount = object : ObservableField<String>(myWalletRespVoResponse) {
        override fun get(): String {
            return myWalletRespVoResponse.get()?.availableAmount.formatRmb()
        }
    }

    /**
     * These start as the display text "￥0" and are not derived from myIncomeRespVo, so callers
     * must set each one.
     */
    var accumulatedIncome = StringObservableField("￥0")
    var totalMoney = StringObservableField("￥0")
    var todayEstimateMoney = StringObservableField("￥0")
    var thisMonthEstimateMoney = StringObservableField("￥0")
    var prevMonthEstimateMoney = StringObservableField("￥0")
    var prevMonthSettleMoney = StringObservableField("￥0")
}
