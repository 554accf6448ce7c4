/*
 * Requests Android runtime permissions from an Activity through the utilcode PermissionUtils
 * library and reports the result through caller-supplied callbacks. permision passes everything on
 * to requestPermission, which builds the request, always asks again when a rationale is needed,
 * and on denial runs the denied callback and then shows a dialog that can open the app's settings
 * page. getPermissionName supplies the readable label used in the generated dialog text when no
 * custom tip is given.
 */
package com.briverex.android.app.weight.dialog

import android.app.Activity
import com.blankj.utilcode.util.PermissionUtils
import com.briverex.android.R

/**
 * Holds no state of its own, so each request depends only on its arguments and callbacks.
 */
object PermissionDialog {


    /**
     * Activity内使用权限
     * mActivity 调用权限的页面
     * friendlyTip 友好弹框提示文本,如果为空按默认提示
     * permission 权限名称
     * grantedCallback 授权后的回调
     * deniedCallback 权限被拒绝的回调
     */
    fun permision(
            mActivity: Activity,
            friendlyTip: String?,
            permission: Array<String>,
            grantedCallback: (Array<String>) -> Unit,
            deniedCallback: (() -> Unit)? = null) {
        // Passes every argument unchanged, so both entry points behave the same.
        requestPermission(mActivity, friendlyTip, permission, grantedCallback, deniedCallback)
    }

    /**
     * 动态权限申请
     */
    internal fun requestPermission(
            mActivity: Activity,
            friendlyTip: String?,
            permission: Array<String>,
            grantedCallback: (Array<String>) -> Unit,
            deniedCallback: (() -> Unit)? = null
    ) {
        // The array is spread as varargs, and nothing is requested until the final request() call,
        // after the callback and the always-retry rationale are attached.
        PermissionUtils.permission(*permission)
                .callback(object : PermissionUtils.SimpleCallback {
                    // Receives the whole requested array, not a filtered subset.
                    override fun onGranted() {
                        //授权后的回调
                        grantedCallback(permission)
                    }

                    // The denied callback runs before any dialog appears and is skipped when it is
                    // null.
                    override fun onDenied() {
                        //权限被拒绝的回调
                        deniedCallback?.invoke()

                        // Any non-null tip, even an empty string, replaces the generated text and
                        // produces exactly one dialog.
                        if (friendlyTip != null) {
                            CommonDialog().showDialog(
                                mActivity, "温馨提示",
                                friendlyTip,
                                "不需要",
                                "去设置",
                                callback1 = {

                                }, callback2 = {
                                    //弹框后的处理
                                    PermissionUtils.launchAppDetailsSettings()
                                })
                        } else {
                            // Without a tip, one dialog is built for each entry of the requested
                            // array, so requesting CAMERA and RECORD_AUDIO gives two dialogs.
                            permission.forEach {
                                val name = getPermissionName(permission = it)
                                // The message uses the label twice, plus the app name read from
                                // resources, to point the user to the app's permission page.
                                CommonDialog().showDialog(
                                        mActivity, "温馨提示",
                                        "该操作需要${name}权限,请在【设置-应用-${mActivity.getString(R.string.app_name)}-权限】中开启【${name}权限】",
                                        "不需要",
                                        "去设置",
                                        callback1 = {

                                        }, callback2 = {
                                    //弹框后的处理
                                    PermissionUtils.launchAppDetailsSettings()
                                })
                            }
                        }
                    }
                })
                .rationale { _, shouldRequest -> shouldRequest.again(true) }
                .request()
    }

    /**
     * 根据权限获取名字
     */
    fun getPermissionName(permission: String): String {
        // Group names such as "CAMERA" and full permission strings map to the same label, and any
        // unmatched input is returned unchanged.
        val name: String = when (permission) {
            "SMS", "android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.RECEIVE_MMS", "android.permission.RECEIVE_WAP_PUSH", "android.permission.SEND_SMS" -> "短信"

            "PHONE", "android.permission.READ_PHONE_STATE", "android.permission.CALL_PHONE", "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG"
            ,"android.permission.ANSWER_PHONE_CALLS", "com.android.voicemail.permission.ADD_VOICEMAIL", "android.permission.USE_SIP", "android.permission.PROCESS_OUTGOING_CALLS", "android.permission.READ_PHONE_NUMBERS" -> "拨打电话"

            "android.permission.ACCESS_BACKGROUND_LOCATION", "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION", "LOCATION" -> "位置信息"

            "SENSORS", "android.permission.BODY_SENSORS" -> "身体传感器"
            "CAMERA", "android.permission.CAMERA" -> "相机和存储"
            "android.permission.RECORD_AUDIO", "MICROPHONE" -> "麦克风"
            "STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE" -> "存储"
            "CONTACTS", "android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS", "android.permission.GET_ACCOUNTS" -> "读写手机联系人"
            "CALENDAR", "android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR" -> "访问日历"

            else -> permission
        }
        return name
    }
}
