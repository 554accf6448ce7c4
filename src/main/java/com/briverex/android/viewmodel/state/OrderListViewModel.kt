/*
 * Holds the filter state for an order list as observable strings. The channel, type, status and
 * time-type codes start at "0", and the start and end times start empty.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class OrderListViewModel : BaseViewModel() {
    var titleStr = StringObservableField("全部订单")
    var channelSource = StringObservableField("0")// 渠道来源
    var orderType = StringObservableField("0")// 订单分类
    var orderStatus = StringObservableField("0")// 订单状态
    var orderFilterTimeType = StringObservableField("0")// 订单时间类型
    var startTime = StringObservableField("")// 开始时间
    var endTime = StringObservableField("")// 截止时间

}
