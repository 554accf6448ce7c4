/*
 * Holds the login form state: an area code defaulting to "86", the mobile input, a rules checkbox
 * flag, and loginEnable, which is derived from the last two.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField

import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class LoginByVercodeViewModel : BaseViewModel() {
    var areaCode = StringObservableField("86")  //区域代码
    var loginTypeStr = StringObservableField("验证码登录")
    var mobile = StringObservableField("")   //手机号码
    var oauthWx =
        StringObservableField("")
    var isCheckRuler = BooleanObservableField(false)

    var loginEnable =   //登录按钮 是否可以点击
        object : ObservableField<Boolean>(mobile, isCheckRuler) {
            override fun get(): Boolean {
                // True only when mobile is non-empty and the checkbox is ticked; the number's
                // length and format are not checked here, so a single digit is enough.
                return mobile.get().isNotEmpty() && isCheckRuler.get()
            }
        }


}
