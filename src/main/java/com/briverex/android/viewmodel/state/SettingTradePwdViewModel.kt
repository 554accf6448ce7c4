/*
 * Holds the state for a flow that sends a verification code and then sets a password.
 * nextStepEnable depends on vercode, submitEnable depends on both password fields, and
 * verificationText shows either the countdown or the send label depending on isCountingDown.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField

class SettingTradePwdViewModel : BaseViewModel() {

    //手机号码提示
    var phoneTip: StringObservableField = StringObservableField("我们将发送验证码到 ${13800000000}")

    //国家地区代码
    var areaCode = StringObservableField("86")

    //手机号
    var mobile = StringObservableField("")

    //类型
    var type = StringObservableField("")

    //验证码
    var vercode = StringObservableField("")

    //是否正在倒计时
    var isCountingDown: MutableLiveData<Boolean> = MutableLiveData(false)

    //倒计时总时间
    var countingDownTime: LongObservableField = LongObservableField(60000L)

    /**
     * The only dependency is countingDownTime, so changing isCountingDown alone sends no
     * notification. isCountingDown must therefore be set before countingDownTime changes for the
     * label to switch.
     */
    var verificationText: ObservableField<String> = object : ObservableField<String>(countingDownTime) {
        override fun get(): String {
            // The stored value is printed as-is with "s" appended. The initial 60000L would read
            // "60000s" while counting, with no unit conversion.
            return if (isCountingDown.value == true) {
                "${countingDownTime.get()}s"
            } else {
                "发送验证码"
            }
        }
    }

    //错误信息
    var errorMsg = StringObservableField("")

    //验证码不为空时可进行下一步
    var nextStepEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(vercode) {
        // Any non-empty code enables the next step, because there is no length or format check.
        override fun get(): Boolean {
            return vercode.get().isNotEmpty()
        }
    }

    //设置新密码
    var password = StringObservableField("")

    //重复密码
    var password2 = StringObservableField("")

    //两次密码都不为空时可提交
    var submitEnable: ObservableField<Boolean> = object : ObservableField<Boolean>(password, password2) {
        // Both passwords only need to be non-empty; the two values are not compared here.
        override fun get(): Boolean {
            return password.get().isNotEmpty() && password2.get().isNotEmpty()
        }
    }
}
