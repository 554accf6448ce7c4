/*
 * Shared UI helpers: one process-wide progress dialog, a double-click guard, toast and null-check
 * shortcuts, login-gated navigation, status bar styling and message dialogs. Two top-level fields
 * are shared by every caller. loadingDialog is reused by every show call until it is dismissed.
 * lastClickTime is one timestamp for every debounced listener, so an accepted click on one control
 * blocks clicks on any other control for the interval. Fragment variants forward to their activity
 * and silently do nothing when it is null.
 */
package com.briverex.android.app.ext

import android.app.Activity
import android.app.ProgressDialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.briverex.android.R
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.CommonDialog
import com.briverex.android.app.weight.dialog.TimeLineWarnDialog
import com.briverex.common.ext.navigateAction

/** 全局唯一的加载框，同一时间只显示一个 */
private var loadingDialog: ProgressDialog? = null

/** 上一次有效点击的时间，所有防重复点击共用 */
private var lastClickTime = 0L

/**
 * Returns true and records the time only when at least interval ms have passed since the last
 * accepted click. A rejected click does not move the timestamp. With 500: accepted at 1000,
 * rejected at 1400, accepted at 1500.
 */
private fun passClick(interval: Long): Boolean {
    val now = System.currentTimeMillis()
    if (now - lastClickTime < interval) return false
    lastClickTime = now
    return true
}

/**
 * 打开等待框
 */
fun Activity.showLoadingExt(message: String = "请求网络中...") {
    // A finishing activity cannot host a new dialog window, so the call is skipped.
    if (isFinishing) return
    // An existing dialog is reused even if another activity created it, and only its message
    // changes. The dismiss listener clears the field, so a dialog the user cancelled is rebuilt on
    // the next call.
    val dialog = loadingDialog ?: ProgressDialog(this).apply {
        setCancelable(true)
        setCanceledOnTouchOutside(false)
        setOnDismissListener { loadingDialog = null }
        loadingDialog = this
    }
    dialog.setMessage(message)
    dialog.show()
}

fun Fragment.showLoadingExt(message: String = "请求网络中...") {
    activity?.showLoadingExt(message)
}

/**
 * 关闭等待框
 */
fun Activity.dismissLoadingExt() {
    // Acts on the shared dialog whichever screen opened it, and does nothing when none is shown.
    loadingDialog?.dismiss()
    loadingDialog = null
}

fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * Null or empty messages are ignored, so callers can pass server messages without checking them
 * first.
 */
fun showToast(msg: String?) {
    if (!msg.isNullOrEmpty()) ToastUtils.showShort(msg)
}

/**
 * JvmName keeps this extension apart from the top-level showToast(String?). On the JVM both would
 * otherwise compile to the same static showToast(String) in this file's class.
 */
@JvmName("showToastExt")
fun String?.showToast() = showToast(this)

/**
 * Renamed for the same reason as showToastExt: otherwise it would clash with the top-level
 * isNotNull(Any?).
 */
@JvmName("isNotNullExt")
fun Any?.isNotNull(): Boolean = this != null

fun isNotNull(any: Any?): Boolean = any != null

/**
 * 防止重复点击，interval 毫秒内只执行第一次
 */
fun clickNoRepeat(interval: Long = 500, other: () -> Unit) {
    if (passClick(interval)) other()
}

/**
 * 防止重复点击的 item 点击事件
 */
fun BaseQuickAdapter<*, *>.setNbOnItemClickListener(
    interval: Long = 500,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    // Because passClick is shared, item clicks in every adapter and plain clickNoRepeat calls all
    // debounce together.
    setOnItemClickListener { adapter, view, position ->
        if (passClick(interval)) action(adapter, view, position)
    }
}

/**
 * 防止重复点击的 item 子控件点击事件
 */
fun BaseQuickAdapter<*, *>.setNbOnItemChildClickListener(
    interval: Long = 500,
    action: (adapter: BaseQuickAdapter<*, *>, view: View, position: Int) -> Unit
) {
    setOnItemChildClickListener { adapter, view, position ->
        if (passClick(interval)) action(adapter, view, position)
    }
}

/**
 * 需要登录的跳转：已登录执行 jump（默认 onSuccess），未登录去登录页
 */
fun jumpByLogin(
    navController: NavController,
    onSuccess: (NavController) -> Unit = {},
    jump: (NavController) -> Unit = onSuccess
) {
    // jump defaults to onSuccess, so callers may pass either one. With neither, a logged-in user
    // sees nothing happen.
    if (CacheUtil.isLogin()) {
        jump(navController)
    } else {
        navController.navigateAction(R.id.action_to_loginFragment)
    }
}

fun NavController.jumpByLogin(jump: (NavController) -> Unit) = jumpByLogin(this, jump = jump)

/**
 * 状态栏浅色模式（深色图标）
 */
fun Activity.lightMode() {
    BarUtils.setStatusBarLightMode(this, true)
}

/**
 * The parameter defaults to the receiver and styles that fragment's activity. Nothing happens once
 * the fragment is detached.
 */
fun Fragment.lightMode(fragment: Fragment = this) {
    fragment.activity?.lightMode()
}

/**
 * 提示框，默认只有一个确定按钮
 */
fun Activity.showMessageDialog(
    message: String,
    title: String? = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = ""
) {
    // An empty negativeButtonText is passed to CommonDialog as null, which gives the single-button
    // default. The negative action is always a no-op.
    if (isFinishing) return
    CommonDialog().showDialog(
        this, title, message, negativeButtonText.ifEmpty { null }, positiveButtonText, {}, positiveAction
    )
}

fun Fragment.showMessageDialog(
    message: String,
    title: String? = "温馨提示",
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {},
    negativeButtonText: String = ""
) {
    activity?.showMessageDialog(message, title, positiveButtonText, positiveAction, negativeButtonText)
}

/**
 * Shortcut that keeps the default title and shows no negative button.
 */
fun Activity.showMessage(
    message: String,
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {}
) = showMessageDialog(message, positiveButtonText = positiveButtonText, positiveAction = positiveAction)

fun Fragment.showMessage(
    message: String,
    positiveButtonText: String = "确定",
    positiveAction: () -> Unit = {}
) = showMessageDialog(message, positiveButtonText = positiveButtonText, positiveAction = positiveAction)

/**
 * 权限被拒绝后的提示，引导去设置页开启
 */
fun showWarnPermissionDialog(activity: Activity, message: String, permissionName: String) {
    // The text names this app and the missing permission. The positive button opens this app's
    // system details page through PermissionUtils.
    activity.showMessageDialog(
        "$message,请在【设置-应用-${activity.getString(R.string.app_name)}-权限】中开启【${permissionName}】权限",
        positiveButtonText = "去设置",
        positiveAction = { PermissionUtils.launchAppDetailsSettings() },
        negativeButtonText = "取消"
    )
}

fun Fragment.showWarnPermissionDialog(message: String, permissionName: String) {
    activity?.let { showWarnPermissionDialog(it, message, permissionName) }
}

/**
 * 分享到朋友圈：需要提示时先弹提示框，否则直接打开微信
 */
fun Activity.showDialogOrJumpTimeLine() {
    // CacheUtil decides whether the timeline warning is still due; otherwise WeChat opens
    // directly.
    if (CacheUtil.isShowTimeLineDialog()) {
        TimeLineWarnDialog(this).show()
    } else {
        WechatUtils.startWechat(this)
    }
}

fun showDialogOrJumpTimeLine(fragment: Fragment) {
    fragment.activity?.showDialogOrJumpTimeLine()
}
