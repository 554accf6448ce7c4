/*
 * Keeps bound state for a gift screen: an integer category index starting at 0 and an empty search
 * keyword.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class GiftViewModel : BaseViewModel() {
    //标题分类
    var titleStr= IntObservableField(0)
    var keywords= StringObservableField("")

}
