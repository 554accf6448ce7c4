/*
 * Holds the bindable fields for setting a new login password, with areaCode defaulting to "86".
 * submitEnable recomputes from password and password2 whenever either of them notifies.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.StringObservableField

class SettingNewLoginPwdViewModel : BaseViewModel() {

    //国家地区代码
    var areaCode = StringObservableField("86")

    //手机号
    var mobile = StringObservableField("")

    //类型
    var type = StringObservableField("")

    //验证码
    var vercode = StringObservableField("")

    //设置新密码
    var password = StringObservableField("")

    //重复密码
    var password2 = StringObservableField("")

    //两次密码都不为空时可提交
    var submitEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(password, password2) {
        // This is a length check only, so whitespace-only input counts as filled.
        override fun get(): Boolean {
            return password.get().isNotEmpty() && password2.get().isNotEmpty()
        }
    }
}
