/*
 * Holds bindable year and month integers and a text field that is recomputed from them.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField

class IncomeDetailViewModel : BaseViewModel() {

    var year = IntObservableField(0)

    var month = IntObservableField(0)

    /**
     * Passing year and month as dependencies makes a change to either one notify this field's
     * observers; the starting values 0 and 0 give 0年0月.
     */
    var time: ObservableField<String> =object :ObservableField<String>(year,month){
        override fun get(): String {
            return year.get().toString()+"年"+month.get()+"月"
        }
    }

}
