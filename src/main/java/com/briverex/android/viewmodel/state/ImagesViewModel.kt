/*
 * Keeps one bindable string that views can observe for the image position text.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ImagesViewModel : BaseViewModel() {

    //当前第几个位置-当前位置/总图片数
    var positionInfo = StringObservableField()

}
