/*
 * Holds the bindable state of a bookkeeping search: a template id and keywords as inputs, and
 * income and expense counts and sums as results. Each summary field recomputes its text in get()
 * and notifies bound views whenever either of its two source fields changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.android.app.ext.formatBookRmb
import com.briverex.android.app.ext.rmbSymbol
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class BookkeepingSearchViewModel : BaseViewModel() {

    var bookTemplateId=IntObservableField(0)

    var keywords=StringObservableField("")

    var incomeCount= StringObservableField("0")

    var sumIncomeAmount=StringObservableField("0")

    /**
     * For example, a count of "3" and a sum of "120" give "3", the income label, then "120" passed
     * through formatBookRmb and then rmbSymbol.
     */
    var incomeInfo=object :ObservableField<String>(incomeCount,sumIncomeAmount){
        override fun get(): String {
            return incomeCount.get() +" 笔收入: "+ sumIncomeAmount.get().formatBookRmb().rmbSymbol()
        }
    }

    var expendCount= StringObservableField("0")

    var sumExpendAmount=StringObservableField("0")

    var expendInfo=object :ObservableField<String>(expendCount,sumExpendAmount){
        override fun get(): String {
            return expendCount.get() +" 笔支出: "+ sumExpendAmount.get().formatBookRmb().rmbSymbol()
        }
    }

}
