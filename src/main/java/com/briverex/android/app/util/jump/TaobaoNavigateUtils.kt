package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.common.util.SystemUtils

/**
 * 淘宝跳转: the converted link opens in the Taobao app when installed, else in the browser; the tip
 * dialog comes first while it is enabled.
 */
object TaobaoNavigateUtils {
    fun navigate(mActivity: Activity, navigateUrl: String) {
        if (CacheUtil.isShowTbNavigateDialog()) {
            NavigateTipDialog(mActivity, 1, "淘宝") { navigateTb(mActivity, navigateUrl) }.show()
        } else {
            navigateTb(mActivity, navigateUrl)
        }
    }

    fun navigateTb(mActivity: Activity, navigateUrl: String?) =
        openApp(mActivity, navigateUrl, "com.taobao.taobao", SystemUtils.isInstallTaoBao())

    /** Taobao channel authorisation: the auth page opens in the browser. */
    fun taoBaoLogin(mActivity: Activity, authLink: String) = SystemUtils.openByThirdBroswer(mActivity, authLink)
}

/** Opens [url] in the app [pkg] when [installed] (falling back to any handler), else in the browser. */
internal fun openApp(mActivity: Activity, url: String?, pkg: String, installed: Boolean) {
    if (!installed) return SystemUtils.openByThirdBroswer(mActivity, url)
    try {
        mActivity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(pkg))
    } catch (e: ActivityNotFoundException) {
        SystemUtils.openByThirdBroswer(mActivity, url)
    }
}
