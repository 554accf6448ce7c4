/*
 * Holds bindable title, type, sum and average values for a ranked list, with an integer flag that
 * drives a derived total label.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class IncomeExpenditureRankListViewModel :BaseViewModel(){

    var titleString = StringObservableField("")
    var rankTypeStr = StringObservableField("")

    //1 收入，2 支出
    var incomeExpendType = IntObservableField(1)

    /**
     * Depends on incomeExpendType, so its observers refresh when the flag changes; 1 gives 总收入：,
     * and any other value, including 2, gives 总支出：.
     */
    var totalTitleText: ObservableField<String> = object :ObservableField<String>(incomeExpendType){
        override fun get(): String {
            return if (incomeExpendType.get()==1){
                "总收入："
            }else{
                "总支出："
            }
        }
    }


    /**
     * Both amounts are kept as strings and start at "0".
     */
    var sumAmount = StringObservableField("0")

    var avgAmount = StringObservableField("0")

}
