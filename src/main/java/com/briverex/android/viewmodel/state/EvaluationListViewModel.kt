/*
 * Holds one bindable title string, initialised to a fixed list title.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class EvaluationListViewModel : BaseViewModel() {
    var titleStr = StringObservableField("测评列表")
}
