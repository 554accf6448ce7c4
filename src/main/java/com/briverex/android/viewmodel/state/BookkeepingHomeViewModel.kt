/*
 * Holds state for the bookkeeping home screen: a template id, min- and max-prefixed week, month
 * and year fields, and two matching sets of year, month and date fields. Every field starts at
 * zero, and month is a string in both sets.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 记账模块 -> 首页
 */
class BookkeepingHomeViewModel : BaseViewModel() {
    var bookTemplateId = IntObservableField(0)
    var minBookYearWeek = IntObservableField(0)
    var minBookYearMonth = IntObservableField(0)
    var minBookYear = IntObservableField(0)

    var maxBookYearWeek = IntObservableField(0)
    var maxBookYearMonth = IntObservableField(0)
    var maxBookYear = IntObservableField(0)

    var year = IntObservableField(0)
    var month = StringObservableField("0")
    var date = IntObservableField(0)

    var currentYear = IntObservableField(0)
    var currentMonth = StringObservableField("0")
    var currentDate = IntObservableField(0)
}
