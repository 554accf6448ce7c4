package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

/**
 * 素材中心
 */
class SourceMaterialViewModel : BaseViewModel(){
    //搜索词
    val keywords = StringObservableField("")

}
