/*
 * Holds data-binding state for an income and order screen: balance text, a coin display flag, and
 * selectors for channel, order type, order status and month filter. Each code is kept as a string
 * starting at "0", so readers compare it against strings such as "1", not integers.
 */
package com.briverex.android.viewmodel.state

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class CreativeIncomeViewModel:BaseViewModel() {

    var availableAmountValue //账户余额
            : StringObservableField = StringObservableField("0")

    var availableAmount //账户余额
            : StringObservableField = StringObservableField("0")

    var availableCoin //0:不显示金币数，1:显示金币数
            : StringObservableField = StringObservableField("0")

    var channelSource //0 全部 1 渠道一订单显示
            : StringObservableField = StringObservableField("0")

    var orderType //1 显示创作者订单 2 显示渠道商订单 3 质检专员订单 4 运营订单 5 查看分享订单
            : StringObservableField = StringObservableField("0")

    var orderStatus //0 订单总数 1 待领取订单 2已领取订单 3 待质检订单 4 已发布 5 作品审核不通过 6 质检未通过
            : StringObservableField = StringObservableField("0")

    var orderFilterTimeType //本月0  上月1
            : StringObservableField = StringObservableField("0")

    /**
     * Start and end times begin empty rather than "0", unlike the code fields above.
     */
    var startTime
            : StringObservableField = StringObservableField("")

    var endTime
            : StringObservableField = StringObservableField("")

}
