/*
 * Holds data-binding state for the invite-code binding form: area code, mobile, verification code,
 * countdown flags and an error message. verificationText follows countingDownTime and loginEnable
 * follows vercode, so bound views re-read them when those fields notify.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

/**
 * 绑定邀请码 ViewModel
 */
class BindInviteCodeViewModel : BaseViewModel() {
    var areaCode: StringObservableField = StringObservableField("86")
    var mobile: StringObservableField = StringObservableField("")
    var type: StringObservableField = StringObservableField("")
    var vercode: StringObservableField = StringObservableField("")
    var isCountingDown: MutableLiveData<Boolean> = MutableLiveData(false)
    var countingDownTime: LongObservableField = LongObservableField(1000L * 60)
    var errorMsg: StringObservableField = StringObservableField("")

    /**
     * This field observes only countingDownTime, so flipping isCountingDown without updating
     * countingDownTime leaves the displayed label stale.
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
    var loginEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(vercode) {
        override fun get(): Boolean {
            // The button is enabled as soon as vercode is non-empty, and mobile is not checked.
            return vercode.get().isNotEmpty()
        }
    }

}
