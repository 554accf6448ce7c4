package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 全部商品，包邮
 *
 */
class TaxFreeViewModel : BaseViewModel(){
    //标题类型
    var titleStr =  IntObservableField(0)
    //查询 搜索 模糊查询关键字
    var keywords = StringObservableField("")
}
