/*
 * Holds data-binding state for an exchange goods detail screen: balances, payment type, product
 * text, banner and cover images and shipping details. Derived values are anonymous ObservableInt
 * or ObservableField subclasses created with their source fields as dependencies, so bindings
 * recompute them through get() when a source changes. availableCoinValue and
 * availableIntegralValue parse their strings to Double and fall back to 0.0 on null or non-numeric
 * text. The cover shows only when there are no banners and indexImage is non-empty.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ExchangeGoodsDetailViewModel : BaseViewModel() {

    var availableCoin = ObservableField<String>("0")
    var availableCoinValue = object : ObservableField<Double>(availableCoin) {
        override fun get(): Double {
            return availableCoin.get()?.toDoubleOrNull() ?: 0.0
        }
    }

    var availableIntegral = StringObservableField("0")
    var availableIntegralValue = object : ObservableField<Double>(availableIntegral) {
        override fun get(): Double {
            return availableIntegral.get()?.toDoubleOrNull() ?: 0.0
        }
    }

    var payType = ObservableField<String>()

    /**
     * Maps "2" to ic_tokens and "3" to ic_integral. Null or any other value yields 0.
     */
    var payTypeImageResource = object : ObservableInt(payType) {
        override fun get(): Int {
            return when (payType.get()) {
                "2" -> R.drawable.ic_tokens

                "3" -> R.drawable.ic_integral

                else -> 0
            }
        }
    }

    var unit = ObservableField<String>()
    var exchangeQuantity = ObservableField<String>()
    var exchangeRules = ObservableField<String>()
    var productName = ObservableField<String>()
    var payTypeAmount = ObservableField<String>()

    var bannerImages = ObservableField<List<String>>()
    var bannerVisible = object : ObservableInt(bannerImages) {
        override fun get(): Int {
            if (bannerImages.get() == null || bannerImages.get()?.isEmpty()!!) {
                return View.GONE
            }
            return View.VISIBLE
        }
    }

    var indexImage = StringObservableField("")
    var coverVisible = object : ObservableInt(bannerImages,indexImage) {
        override fun get(): Int {
            if (bannerImages.get() == null || bannerImages.get()?.isEmpty()!!) {
                return if (!TextUtils.isEmpty(indexImage.get())){
                    View.VISIBLE
                }else{
                    View.GONE
                }
            }
            return View.GONE
        }
    }

    var expressStatus = StringObservableField("")
    var expressCompanyName = StringObservableField("")
    var expressNo = StringObservableField("")

    var gmtDeliverGoods = StringObservableField("")

    /**
     * Reads gmtDeliverGoods on each get(), so an empty value still yields the fixed prefix alone.
     */
    var gmtDeliverGoodsInfo = object : ObservableField<String>(gmtDeliverGoods) {
        override fun get(): String {
            return "发货时间:${gmtDeliverGoods.get()}"
        }
    }

    /**
     * VISIBLE only when expressStatus is exactly "1". An empty or any other status hides the
     * shipping details.
     */
    var expressInfoVisible = object : ObservableInt(expressStatus) {
        override fun get(): Int {
            return if (!TextUtils.isEmpty(expressStatus.get()) && "1" == expressStatus.get()) {
                View.VISIBLE
            } else View.GONE
        }
    }

}
