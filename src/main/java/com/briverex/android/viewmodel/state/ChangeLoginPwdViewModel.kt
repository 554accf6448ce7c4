/*
 * Holds the data-binding state of a password-change screen that verifies the user with a code.
 * Input fields are plain observables. verificationText and loginEnable compute their value in
 * get() and re-notify bindings when their declared dependency changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

class ChangeLoginPwdViewModel : BaseViewModel() {
    var phoneTip = StringObservableField("我们将发送验证码到 13000000000")
    var areaCode: StringObservableField = StringObservableField("86")
    var mobile = StringObservableField("")
    var type = StringObservableField("")
    var vercode = StringObservableField("")
    var isCountingDown = MutableLiveData<Boolean>(false)
    var countingDownTime: LongObservableField = LongObservableField(60000)
    /**
     * Only countingDownTime is a dependency, so the label refreshes only when the time changes;
     * isCountingDown is read at that moment. For example, true with 59 gives "59s后重新获取".
     */
    var verificationText = object : ObservableField<String>(countingDownTime) {
        override fun get(): String {
            return if (isCountingDown.value == true) "${countingDownTime.get()}s后重新获取" else "发送验证码"
        }
    }
    /**
     * The button enables once any code is typed, with no length check.
     */
    var loginEnable = object : ObservableField<Boolean>(vercode) {
        override fun get(): Boolean {
            return vercode.get().isNotEmpty()
        }
    }
    var errorMsg = StringObservableField("")
}
