/*
 * Holds the observable state of a verification-code login and registration screen, bound to the
 * layout through data binding. Plain fields hold input and server values, while anonymous
 * Observable subclasses override get and name their dependencies in the constructor, so a change
 * to a dependency makes the binding call get again. Editing inviteCode re-evaluates
 * inviteCodeVisible, which clears inviterInfo and flags isGetInviterInfo, and the later
 * inviterInfo update drives inviterInfoVisible.
 */
package com.briverex.android.viewmodel.state

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.briverex.android.data.model.response.user.UserInfoResponse
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.LongObservableField
import com.briverex.common.callback.databind.StringObservableField
import com.briverex.common.ext.util.isHaveLetter

class CheckVerCodeViewModel : BaseViewModel() {
    var versionCode = StringObservableField("")

    /**
     * 区域码
     */
    var areaCode = StringObservableField("86")

    /**
     * 手机号码
     */
    var mobile = StringObservableField("")

    var type = StringObservableField("")

    /**
     * 登录方式
     */
    var loginTypeStr = StringObservableField("验证码登录")

    /**
     * 验证码
     */
    var vercode = StringObservableField("")

    /**
     * 是否开始计时
     */
    var isCountingDown = MutableLiveData(false)

    /**
     * 倒计时时间 1min
     */
    var countingDownTime = LongObservableField(60000)

    /**
     * 错误信息
     */
    var errorMsg = StringObservableField("")

    /**
     * 是否注册
     */
    var isRegister = BooleanObservableField(false)

    /**
     * 邀请码
     */
    var inviteCode = StringObservableField()

    /**
     * 标识是否拿到邀请者信息
     */
    var isGetInviterInfo = MutableLiveData(false)

    /**
     * 邀请者信息
     */
    var inviterInfo = ObservableField<UserInfoResponse>()

    /**
     * 输入邀请码警告
     */
    var inviteWarn = StringObservableField()

    /**
     * 默认的邀请者信息
     */
    var defaultInviteCode = StringObservableField("UEJ3MS")

    /**
     * 获取验证码按钮的文字
     */
    var verificationText = object : ObservableField<String>(countingDownTime) {

        override fun get(): String {
            // While isCountingDown holds true, the stored countingDownTime number is appended
            // unchanged to the retry suffix; false or a null LiveData value gives only the plain
            // retry label.
            return if (isCountingDown.value == true) countingDownTime.get()
                .toString() + "s后重新获取" else "重新获取"


        }
    }

    var appVersionNum = StringObservableField("")

    /**
     * 地理值敏 1有，0没有
     */
    var isSensitive = StringObservableField("")

    var useDefaultInviteCode = object :
        ObservableBoolean(isSensitive, appVersionNum) {
        override fun get(): Boolean {
            // Only true when versionCode equals appVersionNum and isSensitive is exactly "1"; with
            // both version strings at their empty defaults and isSensitive "", it yields false.
            return if (versionCode.get() != appVersionNum.get()) {
                false
            } else {
                "1" == isSensitive.get()
            }
        }
    }
    /**
     * 是否启用登录按钮
     */
    var loginEnable = object :
        ObservableField<Boolean>(vercode, inviterInfo, isSensitive, appVersionNum) {
        override fun get(): Boolean {
            // Only vercode gates the button: any non-empty code enables it, whatever the other
            // listed dependencies hold.
            return vercode.get().isNotEmpty()
        }
    }

    /**
     * 是邀请码区域是显示
     */
    var isShowInviteCodeArea =
        object : ObservableInt(isRegister, isSensitive, appVersionNum) {
            override fun get(): Int {
                // All three must hold: registering, isSensitive exactly "0", and versionCode
                // differing from appVersionNum; an empty or "1" isSensitive hides the area.
                return if (isRegister.get() && "0" == isSensitive.get() && versionCode.get() != appVersionNum.get()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }

    /**
     * 邀请码变化时重置邀请者信息，并标识是否需要查询邀请者
     */
    var inviteCodeVisible =
        object : ObservableInt(inviteCode) {
            override fun get(): Int {
                // Each evaluation resets inviteWarn and inviterInfo, so a newly typed code never
                // shows the previous inviter or warning.
                inviteWarn.set("")
                // True for a 6-character code that passes isHaveLetter or for any 11-character
                // code, e.g. length 11 gives true, length 5 gives false.
                isGetInviterInfo.postValue(inviteCode.get().isNotEmpty() && ((inviteCode.get().length == 6) && inviteCode.get()
                    .isHaveLetter()) || (inviteCode.get().length == 11))
                inviterInfo.set(null)
                return when (inviteCode.get().isEmpty()) {
                    true -> View.GONE
                    else -> View.VISIBLE
                }
            }
        }

    /**
     * 邀请者昵称不为空时显示邀请者信息
     */
    var inviterInfoVisible =
        object : ObservableInt(inviterInfo) {
            override fun get(): Int {
                // A response whose nickName is null or empty stays hidden just like a missing
                // response.
                return if (inviterInfo.get() == null || inviterInfo.get()?.nickName.isNullOrEmpty()) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        }

}
