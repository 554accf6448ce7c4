/*
 * Holds observable UI state for a price-comparison screen used through data binding. The platform
 * code in type picks a help title and a strategy image, hasCoupon controls coupon visibility, and
 * sortType sets the colours of two sort options. Each derived field computes its value in get()
 * and lists its source as a dependency, so changing the source makes bindings re-read it.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class PriceComparisonViewModel : BaseViewModel() {
    var keyWord = StringObservableField("")
    var type = IntObservableField(0)
    /**
     * Codes 1 to 6 each pick a platform-specific title, and 0 or any other value falls to the else
     * branch, so the initial type of 0 shows that default.
     */
    var textTitle = object : ObservableField<String>(type) {
        override fun get(): String {
            return when (type.get()) {
                1 -> "如何复制京东商品链接?"
                2 -> "如何复制拼多多商品链接?"
                3 -> "如何复制苏宁商品链接?"
                4 -> "如何复制唯品会商品链接?"
                5 -> "如何复制考拉商品链接?"
                6 -> "如何复制抖音商品链接?"
                else -> "如何复制淘宝/天猫商品链接?"
            }
        }
    }
    /**
     * Uses the same code mapping as textTitle, so the title and image stay paired; for example,
     * type 3 gives sn_startegy.
     */
    var startegyImgRes = object : ObservableField<Int>(type) {
        override fun get(): Int {
            return when (type.get()) {
                1 -> R.drawable.jd_startegy
                2 -> R.drawable.pdd_startegy
                3 -> R.drawable.sn_startegy
                4 -> R.drawable.vip_startegy
                5 -> R.drawable.kl_startegy
                6 -> R.drawable.dy_startegy
                else -> R.drawable.tb_startegy
            }
        }
    }
    var goodsTitle = StringObservableField("")
    var goodsPrice = StringObservableField("")
    var goodsVoucherPrice = StringObservableField("")
    var couponMoney = StringObservableField("")
    var estimatedDeductible = StringObservableField("")
    var hasCoupon = BooleanObservableField(false)
    var couponInfoVisible =
        object : ObservableField<Int>(hasCoupon) {
            // GONE rather than INVISIBLE, so the coupon block takes no layout space while
            // hasCoupon is false.
            override fun get(): Int {
                return if (hasCoupon.get()) View.VISIBLE else View.GONE
            }
        }
    var subscribePrice = StringObservableField("")
    var tipInfo = StringObservableField("")
    //    1价格最低，2速度最快
    var sortType = StringObservableField("1")

    /**
     * Only the exact string "1" marks price as active (color_fe2442); any other value gives
     * black60.
     */
    var sortPriceColor = object : ObservableField<Int>(sortType) {
        override fun get(): Int {
            return if (sortType.get() == "1") ColorUtils.getColor(R.color.color_fe2442) else ColorUtils.getColor(
                R.color.black60
            )
        }
    }

    var sortPriceBgColor = object : ObservableField<Int>(sortType) {
        override fun get(): Int {
            return if (sortType.get() == "1") ColorUtils.getColor(R.color.color_10fe2442) else ColorUtils.getColor(
                R.color.color_f8f8f8
            )
        }
    }

    /**
     * Tests for "2" instead, so a sortType that is neither "1" nor "2" leaves both options
     * inactive.
     */
    var sortSpeedColor = object : ObservableField<Int>(sortType) {
        override fun get(): Int {
            return if (sortType.get() == "2") ColorUtils.getColor(R.color.color_fe2442) else ColorUtils.getColor(
                R.color.black60
            )
        }
    }

    var sortSpeedBgColor = object : ObservableField<Int>(sortType) {
        override fun get(): Int {
            return if (sortType.get() == "2") ColorUtils.getColor(R.color.color_10fe2442) else ColorUtils.getColor(
                R.color.color_f8f8f8
            )
        }
    }


}
