/*
 * Holds the feedback form's text, its length text and two image strings as observable strings,
 * with no logic linking them.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class FeedbackViewModel : BaseViewModel() {


    var feedBackContent = StringObservableField()

    var feedBackLengthInfo = StringObservableField()

    var currentImg = StringObservableField("")
    var imageUrl =StringObservableField("")
}
