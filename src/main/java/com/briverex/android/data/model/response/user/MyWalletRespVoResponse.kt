package com.briverex.android.data.model.response.user

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 *  @param availableAmount String 可提现余额
 */
@Parcelize
data class MyWalletRespVoResponse(

        var availableAmount: String = "0",

        var availableCoin: String = "0",

        var availableRechargeAmount: String = "0",

        var availableIntegral: String = "0",

        var availableCardCoupon: String = "0"

) : Parcelable
