/*
 * Holds four bindable strings for a monthly income-and-expenditure ranking screen. sumAmount
 * starts at "0" and the others start empty.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class MonthIncomeExpenditureRankListViewModel: BaseViewModel() {
    //title字符串
    var titleString = StringObservableField("")
    //月度数据
    var thisMonthIncomeExpenditureInfo = StringObservableField("")
    //当前收支类型,展示排行
    var rankTypeStr = StringObservableField("")
    //当前查账总收支
    var sumAmount = StringObservableField("0")
}
