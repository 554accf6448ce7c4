/*
 * Holds settings-screen state: cache size, phone verification fields, version text and clipboard
 * permission. isAllClipboardPermission is an ObservableBoolean that depends on
 * clipboardPermission, so bindings on it are notified whenever the permission flag changes.
 */
package com.briverex.android.viewmodel.state

import androidx.databinding.ObservableBoolean
import com.briverex.common.base.viewmodel.BaseViewModel
import com.briverex.common.callback.databind.BooleanObservableField
import com.briverex.common.callback.databind.StringObservableField

class SettingViewModel : BaseViewModel() {

        //缓存
        var cacheSize: StringObservableField = StringObservableField()

        //手机号码提示
        var phoneTip: StringObservableField = StringObservableField("我们将发送验证码到 ${13800000000}")

        //国家地区代码
        var areaCode: StringObservableField = StringObservableField("86")

        //手机号
        var mobile: StringObservableField = StringObservableField("")

        //类型
        var type: StringObservableField = StringObservableField("")

        //验证码
        var vercode: StringObservableField = StringObservableField("")

        //版本信息
        var versionInfo: StringObservableField = StringObservableField("已是最新版本")

        //app版本信息
        var appVersionInfo: StringObservableField = StringObservableField("")

        //剪贴板权限：true：已开启；false：未开启
        var clipboardPermission: BooleanObservableField = BooleanObservableField()

        //剪贴板权限状态，跟随clipboardPermission变化
        var isAllClipboardPermission: ObservableBoolean = object : ObservableBoolean(clipboardPermission) {
                // get() reads clipboardPermission on every call. The ObservableBoolean's own
                // stored value is never consulted, so this field always mirrors the source flag.
                override fun get(): Boolean {
                        return clipboardPermission.get()
                }
        }

}
