/*
 * Holds the observable text that a data-bound channel income screen shows: a source label plus a
 * payment count, an estimated amount and a settled amount for today, yesterday, this month and the
 * previous month.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class ChanelIncomeViewModel  : BaseViewModel() {

    /**
     * Every field starts as an empty string, so bound views stay blank until a caller sets the
     * figures.
     */
    var chanelSource = StringObservableField("")
    var todayPaymentNum = StringObservableField("")
    var todayEstimateMoney = StringObservableField("")
    var todaySettleMoney = StringObservableField("")
    var yesterdayPaymentNum = StringObservableField("")
    var yesterdayEstimateMoney = StringObservableField("")
    var yesterdaySettleMoney = StringObservableField("")
    var thisMonthPaymentNum = StringObservableField("")
    var thisMonthEstimateMoney = StringObservableField("")
    var thisMonthSettleMoney = StringObservableField("")
    var prevMonthPaymentNum = StringObservableField("")
    var prevMonthEstimateMoney = StringObservableField("")
    var prevMonthSettleMoney = StringObservableField("")
}
