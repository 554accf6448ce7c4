/*
 * Holds a question's name, answer and keywords as bindable string fields, each starting empty,
 * with no logic of its own.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ProblemViewModel: BaseViewModel() {
    var problemName= StringObservableField("")
    var problemAnswer= StringObservableField("")
    var keywords= StringObservableField("")
}
