/*
 * Holds the billing statistics screen state, where incomeExpendType chooses between income and
 * expense wording. A value of 1 gives the income titles and any other value gives the expense
 * titles. Both title fields and the date picker visibility compute their values in get() and are
 * refreshed through their dependency lists.
 */
package com.briverex.android.viewmodel.state

import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class BillingStatisticViewModel : BaseViewModel() {


    var incomeExpendType = IntObservableField(1)

    var totalTitleText = object : ObservableField<String>(incomeExpendType){
        override fun get(): String {
            return  if (incomeExpendType.get() == 1){
                "总收入："
            }else{
                "总支出："
            }
        }

    }

    /**
     * Both default to the string "0" until set, unlike the summed totals below, which start empty.
     */
    var sumAmount = StringObservableField("0")
    var avgAmount = StringObservableField("0")

    var rankingTitleText = object : ObservableField<String>(incomeExpendType){
        override fun get(): String {
            return if (incomeExpendType.get() == 1){
                "收入排行榜"
            }else{
                "支出排行榜"
            }
        }
        
    }

    var year = IntObservableField(2024)
    var month = StringObservableField("06")
    var sumIncomeAmount = StringObservableField("")
    var sumExpendAmount = StringObservableField("")
    var sumBalanceAmount = StringObservableField("")
    var currentPosition = IntObservableField(0)

    /**
     * As on the bill screen, the picker is shown only when currentPosition is 0.
     */
    var datePickVisible = object : ObservableInt(currentPosition){
        override fun get(): Int {
            return if (currentPosition.get() == 0) View.VISIBLE else View.GONE
        }
    }

}
