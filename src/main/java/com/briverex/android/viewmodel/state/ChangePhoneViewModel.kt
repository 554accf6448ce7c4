/*
 * Holds the data-binding state of a two-step phone-change screen. First the code sent to the
 * current number is entered, then a new mobile and code are submitted. The enable flags and the
 * countdown label are computed in get() and refresh whenever the fields they depend on notify.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

class ChangePhoneViewModel : BaseViewModel() {
    var phoneTip = StringObservableField("我们将发送验证码到 13000000000")
    var areaCode: StringObservableField = StringObservableField("86")
    var mobile = StringObservableField("")
    var type = StringObservableField("")
    var vercode = StringObservableField("")
    var isCountingDown = MutableLiveData<Boolean>(false)
    var countingDownTime: LongObservableField = LongObservableField(60000)
    /**
     * Only a change to countingDownTime refreshes this label, so isCountingDown must already be
     * set when the time is updated.
     */
    var verificationText = object : ObservableField<String>(countingDownTime) {
        override fun get(): String {
            return if (isCountingDown.value == true) "${countingDownTime.get()}s后重新获取" else "发送验证码"
        }
    }
    /**
     * The first step needs only a non-empty code.
     */
    var nextStepEnable = object : ObservableField<Boolean>(vercode) {
        override fun get(): Boolean {
            return vercode.get().isNotEmpty()
        }
    }
    /**
     * This flag depends on both fields, so editing either one re-evaluates it. For example, a code
     * with an empty mobile stays false.
     */
    var submitEnable = object : ObservableField<Boolean>(mobile, vercode) {
        override fun get(): Boolean {
            return vercode.get().isNotEmpty() && mobile.get().isNotEmpty()
        }
    }
    var errorMsg = StringObservableField("")
}
