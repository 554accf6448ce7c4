/*
 * Keeps the recharge form state as observable fields and derives the recharge button label from
 * amount.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.briverex.android.app.ext.formatRmb
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.IntObservableField
import com.briverex.common.callback.databind.StringObservableField

class WalletViewModel : BaseViewModel() {
    var amount: StringObservableField = StringObservableField("")
    var amountValue: StringObservableField = StringObservableField("")
    /**
     * Starts at -1, while the other int fields use the no-argument constructor.
     */
    var payChannel: IntObservableField = IntObservableField(-1)
    var rechargeProductId: IntObservableField = IntObservableField()
    var outTradeNo: IntObservableField = IntObservableField()
    var rechargeAmount: StringObservableField = StringObservableField("")
    var rechargeChannelName: StringObservableField = StringObservableField("")
    lateinit var rechargeBtnName: ObservableField<String>

    init {
        // Listing amount as a dependency makes this field notify its observers whenever amount
        // changes, and get() recomputes the label each time. An empty amount yields the bare
        // label; otherwise the formatRmb result and 元 are appended.
        rechargeBtnName = object : ObservableField<String>(amount) {
            override fun get(): String {
                return if (!TextUtils.isEmpty(amount.get())) "立即充值" + amount.get().formatRmb() + "元" else "立即充值"
            }
        }
    }
}
