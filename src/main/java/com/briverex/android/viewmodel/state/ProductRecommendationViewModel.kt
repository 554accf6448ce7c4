/*
 * Holds the sort state for a product list: a keyword, a sort field and a sort direction. Each
 * tab's color, and the price icon, is worked out again in get() from sortField or sortType every
 * time it is read. Each one is tied to those fields, so changing them updates its bindings.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableInt

import com.blankj.utilcode.util.ColorUtils
import com.briverex.android.R
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ProductRecommendationViewModel : BaseViewModel() {
    var keywords = StringObservableField("")

    //排序字段和排序方式
    var sortField = StringObservableField("sort_num")
    /**
     * Only priceIcon reads this, and only while sortField is goods_voucher_price.
     */
    var sortType = StringObservableField("asc")

    //综合排序
    var comprehensiveColor = object : ObservableInt(sortField) {
        // Passing sortField to the constructor makes it a dependency, so a change there tells
        // bindings to call this again.
        override fun get(): Int {
            return ColorUtils.getColor(if (sortField.get() == "sort_num") R.color.color_fe2442 else R.color.black40)
        }
    }

    //价格排序
    var priceColor = object : ObservableInt(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(if (sortField.get() == "goods_voucher_price") R.color.color_fe2442 else R.color.black40)
        }
    }
    /**
     * Depends on both fields. For example, goods_voucher_price with asc gives ic_sort_asc, and
     * with any other direction ic_sort_desc.
     */
    var priceIcon = object : ObservableInt(sortField, sortType) {
        override fun get(): Int {
            return if (sortField.get() == "goods_voucher_price") {
                if (sortType.get() == "asc") R.drawable.ic_sort_asc else R.drawable.ic_sort_desc
            } else {
                R.drawable.ic_sort_normal
            }
        }
    }
    //销量排序
    var saleColor = object : ObservableInt(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(if (sortField.get() == "sale_month") R.color.color_fe2442 else R.color.black40)
        }
    }
    //佣金排序
    var commissionColor = object : ObservableInt(sortField) {
        override fun get(): Int {
            return ColorUtils.getColor(if (sortField.get() == "commission") R.color.color_fe2442 else R.color.black40)
        }
    }
}
