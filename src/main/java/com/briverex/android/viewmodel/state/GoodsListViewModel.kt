/*
 * Holds the bound page title for a goods list screen, starting from a default label.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class GoodsListViewModel : BaseViewModel() {
    var titleStr=StringObservableField("商品列表")
}
