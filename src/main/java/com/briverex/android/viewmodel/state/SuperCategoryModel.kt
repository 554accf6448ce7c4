/*
 * Holds the bindable screen title, which starts as the fixed category heading string.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class SuperCategoryModel : BaseViewModel(){
    //标题
    var titleStr =  StringObservableField("超级分类")


}
