/*
 * Holds the display state of one bookkeeping entry: category icon and name, income and expenditure
 * type and name, book type, amount, date, remark and linked trade number, all as strings. Two
 * visibility fields derive View constants from bookType and tradeNo and are re-read whenever those
 * fields notify.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 * 记账 Item ViewModel
 */
class BookkeepingDetailItemViewModel : BaseViewModel() {
    /**
     * 分类 Icon
     */
    var bookCategoryIconUrl = StringObservableField("")

    /**
     * 分类名称
     */
    var bookCategoryName = StringObservableField("")

    /**
     * 收支类型
     */
    var incomeExpendType = StringObservableField("")

    /**
     * 收支分类名称
     */
    var incomeExpendName = StringObservableField("")

    /**
     * 账本类型
     */
    var bookType = StringObservableField("")

    /**
     * 菜单是否可见：账本类型为 "2" 时可见
     */
    var menuVisible: ObservableField<Int> = object : ObservableField<Int>(bookType) {
        override fun get(): Int {
            // This is an exact string comparison: only "2" shows the menu, while "", "02" or any
            // other value hides it.
            return if ("2" == bookType.get()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * 关联账单号
     */
    var tradeNo = StringObservableField("")

    /**
     * 关联账单号是否可见
     */
    var tradeNoVisible: ObservableField<Int> = object : ObservableField<Int>(tradeNo) {
        override fun get(): Int {
            // TextUtils.isEmpty treats both null and "" as empty, and either one hides the row
            // with GONE, which also removes its layout space.
            return if (!TextUtils.isEmpty(tradeNo.get())) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    /**
     * 金额
     */
    var amount = StringObservableField("")

    /**
     * 时间
     */
    var date = StringObservableField("")

    /**
     * 备注
     */
    var remark = StringObservableField("")
}
