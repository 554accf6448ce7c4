/*
 * Holds the keyword, sort id, sort order and filter data for a goods search list as observable
 * strings, all starting empty, with no logic of their own.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class SearchGoodsListViewModel : BaseViewModel() {
    var keyWord: StringObservableField = StringObservableField("")
    /**
     * 排序id
     */
    var sortId: StringObservableField = StringObservableField("")

    /**
     * 排列方式
     */
    var sortType: StringObservableField = StringObservableField("")

    /**
     * 筛选条件数据
     */
    var filterField: StringObservableField = StringObservableField("")


}
