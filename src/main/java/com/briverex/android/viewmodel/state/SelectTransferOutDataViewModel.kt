/*
 * Holds one bindable flag, isAllSelected, which starts false, for a select-all toggle.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField

class SelectTransferOutDataViewModel : BaseViewModel() {

    var isAllSelected: BooleanObservableField = BooleanObservableField(false)

}
