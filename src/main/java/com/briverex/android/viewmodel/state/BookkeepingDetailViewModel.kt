/*
 * Holds state for a bill detail screen: a template id defaulting to -1, the year and month as
 * strings, and expenditure and income totals preformatted with a currency sign.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 账单详情 ViewModel
 */
class BookkeepingDetailViewModel : BaseViewModel() {
    var bookTemplateId = IntObservableField(-1)

    var year = StringObservableField("2024")
    var month = StringObservableField("06")

    /**
     * 支出
     */
    var expenditure = StringObservableField("￥0.00")

    /**
     * 收入
     */
    var income = StringObservableField("￥0.00")

}
