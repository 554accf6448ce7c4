/*
 * Holds data-binding state for the Alipay binding form: editable text fields, a verification-code
 * countdown, an error message and two derived fields. verificationText is recomputed when
 * countingDownTime notifies, and loginEnable when vercode, alipayAccount or name changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 绑定支付宝 ViewModel
 */
class BindAlipayViewModel : BaseViewModel() {
    var areaCode: StringObservableField = StringObservableField("86")
    var alipayAccount: StringObservableField = StringObservableField("")
    var originPhone: StringObservableField = StringObservableField("")
    var phone: StringObservableField = StringObservableField("")
    var name: StringObservableField = StringObservableField("")
    var type: StringObservableField = StringObservableField("")
    var vercode: StringObservableField = StringObservableField("")
    var isCountingDown: MutableLiveData<Boolean> = MutableLiveData(false)
    var countingDownTime: LongObservableField = LongObservableField(1000L * 60)
    var errorMsg: StringObservableField = StringObservableField("")

    /**
     * This field depends only on countingDownTime, so changing isCountingDown alone sends no
     * change notification, and the label refreshes on the next countdown update.
     */
    var verificationText: ObservableField<String> = object : ObservableField<String>(countingDownTime) {
        override fun get(): String {
            return if (isCountingDown.value == true) {
                countingDownTime.get().toString() + "s后重新获取"
            } else {
                "重新获取"
            }
        }
    }
    var loginEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(vercode,alipayAccount,name) {
        override fun get(): Boolean {
            // This is true only when all three fields are non-empty; phone, originPhone and
            // areaCode are not checked.
            return vercode.get().isNotEmpty() && alipayAccount.get().isNotEmpty() && name.get().isNotEmpty()
        }
    }

}
