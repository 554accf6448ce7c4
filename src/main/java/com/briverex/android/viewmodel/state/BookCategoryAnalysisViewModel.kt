/*
 * Holds binding state for a category analysis screen: the title, rank type, an income or
 * expenditure switch, and sum and average amounts kept as preformatted strings. totalTitleText is
 * recomputed whenever incomeExpendType notifies.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class BookCategoryAnalysisViewModel : BaseViewModel() {

    var titleStr = StringObservableField("")

    var rankTypeStr = StringObservableField("")

    /**
     * 收入：1
     */
    var incomeExpendType = IntObservableField(1)

    /**
     * 总收入、总支出文本
     */
    var totalTitleText: ObservableField<String> = object : ObservableField<String>(incomeExpendType) {
        override fun get(): String {
            // Any value other than 1, including 0 or 2, yields the expenditure label.
            return if (incomeExpendType.get() == 1) "总收入：" else "总支出："
        }
    }

    var sumAmount = StringObservableField("0")

    var avgAmount = StringObservableField("0")
}
