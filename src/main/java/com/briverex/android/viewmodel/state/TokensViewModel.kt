/*
 * Holds observable text fields for a token balance screen: a bill year-month pair and five balance
 * values, all stored as strings for data binding.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class TokensViewModel : BaseViewModel() {
    var billYearMonthStr: StringObservableField = StringObservableField()
    var billYearMonth: StringObservableField = StringObservableField()
    /**
     * The balance fields start at "0" so bound views show zero before any value is set.
     */
    var availableRechargeCoin: StringObservableField = StringObservableField("0")
    var availableAwardCoin: StringObservableField = StringObservableField("0")
    var availableCoin: StringObservableField = StringObservableField("0")
    var availableRechargeAmount: StringObservableField = StringObservableField("0")
    var availableIntegral: StringObservableField = StringObservableField("0")
}
