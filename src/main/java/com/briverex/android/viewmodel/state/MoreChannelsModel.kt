/*
 * Exposes one bindable title string, preset to "更多频道", and no other state.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class MoreChannelsModel: BaseViewModel() {

    var titleStr = StringObservableField("更多频道")
}
