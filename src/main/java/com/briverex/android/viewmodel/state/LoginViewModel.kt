/*
 * Holds the bindable login form state. The derived fields override get() and pass their source
 * fields to the ObservableField constructor as dependencies, so data binding re-reads them
 * whenever a source field changes.
 */
package com.briverex.android.viewmodel.state

import android.text.TextUtils
import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class LoginViewModel : BaseViewModel() {

    var areaCode = StringObservableField("86")
    var showAreaCode: ObservableField<String> = object : ObservableField<String>(areaCode) {
        override fun get(): String {
            // An empty or null area code shows as an empty string rather than a bare plus sign;
            // for example, "86" is shown as "+86".
            return if (TextUtils.isEmpty(areaCode.get())) "" else "+${areaCode.get()}"
        }
    }
    var loginTypeStr = StringObservableField("手机号登录")

    var mobile = StringObservableField("")
    var password = StringObservableField("")
    var oauthWx = StringObservableField("")
    var isCheckRuler = BooleanObservableField(false)
    var loginEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(mobile, password, isCheckRuler) {
        override fun get(): Boolean {
            // Login is enabled only when both inputs are non-empty and the rules box is checked;
            // their format is not checked.
            return mobile.get().isNotEmpty() && password.get().isNotEmpty() && isCheckRuler.get()
        }
    }
}
