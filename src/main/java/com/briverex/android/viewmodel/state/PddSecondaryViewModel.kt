/*
 * Holds an image URL, a title and a channel type as observable strings, each starting empty for
 * binding.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class PddSecondaryViewModel : BaseViewModel() {
    val graphicUrl = StringObservableField("")
    val titleStr = StringObservableField("")
    val channelType = StringObservableField("")
}
