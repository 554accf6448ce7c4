/*
 * Holds withdrawal form state as observable fields and derives visibility values and button text
 * from them for data binding. Three derived fields each list one source field as a dependency and
 * compute their value in get(), so changing the source re-notifies bound views without a setter.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.DoubleObservableField
import com.briverex.common.callback.databind.StringObservableField

class WithdrawViewModel : BaseViewModel() {
    var availableAmount: DoubleObservableField = DoubleObservableField(0.0)
    var availableAmountShow: StringObservableField = StringObservableField("")
    lateinit var realName: StringObservableField
    lateinit var realNameVisible: ObservableField<Int>
    lateinit var withdrawAmount: StringObservableField
    lateinit var alipayAccount: StringObservableField
    lateinit var alipayAccountVisible: ObservableField<Int>
    lateinit var alreadyBindAlipay: BooleanObservableField
    lateinit var btnText: ObservableField<String>
    lateinit var withdrawAccount: StringObservableField

    init {
        // Each source must be assigned before the derived field that passes it as a dependency, or
        // reading the uninitialized lateinit would throw.
        realName = StringObservableField("")
        // An empty or null name gives View.GONE, so "" hides the name row and any text shows it.
        realNameVisible = object : ObservableField<Int>(realName) {
            override fun get(): Int {
                return if (TextUtils.isEmpty(realName.get())) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }

        withdrawAmount = StringObservableField("")
        alipayAccount = StringObservableField("")
        alipayAccountVisible = object : ObservableField<Int>(alipayAccount) {
            override fun get(): Int {
                return if (TextUtils.isEmpty(alipayAccount.get())) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }

        alreadyBindAlipay = BooleanObservableField(false)

        // True gives the label 修改 and false gives 去绑定, so it starts as the latter because
        // alreadyBindAlipay starts false.
        btnText = object : ObservableField<String>(alreadyBindAlipay) {
            override fun get(): String {
                return if (alreadyBindAlipay.get()) {
                    "修改"
                } else {
                    "去绑定"
                }
            }
        }
        // Starts with fixed display text, unlike the other string fields, which start empty.
        withdrawAccount = StringObservableField("到账支付宝 示例店铺 已到账，请查收")
    }
}
