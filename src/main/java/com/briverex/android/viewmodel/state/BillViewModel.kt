/*
 * Keeps the bill screen's selected year and month, summed amounts and current tab position. A year
 * label and the date picker's visibility are derived from them.
 */
package com.briverex.android.viewmodel.state

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class BillViewModel  : BaseViewModel() {
    var year = IntObservableField(2024)
    var month = StringObservableField("06")



    var sumIncomeAmount = StringObservableField("")
    var sumExpendAmount = StringObservableField("")
    var sumBalanceAmount = StringObservableField("")

    var currentPosition = IntObservableField(0)

    var yearStr = object : ObservableField<String>(year){
        override fun get(): String {
            return year.get().toString() + "年"
        }
    }

    /**
     * Visible only at tab position 0, and any other position hides the picker. A change to
     * currentPosition notifies the binding.
     */
    var datePickVisible = object : ObservableInt(currentPosition){
        override fun get(): Int {
            return if (currentPosition.get() == 0) View.VISIBLE else View.GONE
        }
    }

}
