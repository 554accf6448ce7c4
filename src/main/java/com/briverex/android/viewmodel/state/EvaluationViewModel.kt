/*
 * Holds a single bindable keywords string, empty at start, for binding.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class EvaluationViewModel : BaseViewModel() {
    val keywords = StringObservableField("")
}
