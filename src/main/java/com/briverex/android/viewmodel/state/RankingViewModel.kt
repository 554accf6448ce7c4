/*
 * Bindable title and tip text for a ranking screen, where the tip starts empty.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class RankingViewModel : BaseViewModel() {
    var titleStr: StringObservableField = StringObservableField("排行榜")
    var tipInfo: StringObservableField = StringObservableField("")

}
