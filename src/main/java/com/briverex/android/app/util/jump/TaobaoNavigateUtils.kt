/*
 * Taobao jump helpers, plus openInApp, the routine every platform helper in this package ends in.
 * Navigation may show NavigateTipDialog first and then opens only from its callback. Authorization
 * opens TaobaoWebActivity instead.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.AppUtils
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.ui.activity.web.TaobaoWebActivity
import com.briverex.android.ui.activity.web.WebActivity

/**
 * 淘宝跳转
 * 需要提示
 */
object TaobaoNavigateUtils {
    fun navigateTb(mActivity: Activity, navigateUrl: String?) {
        // CacheUtil decides whether the tip is still shown. Either branch ends in the same
        // openInApp call.
        if (CacheUtil.isShowTbNavigateDialog()) {
            NavigateTipDialog(mActivity, 1, "淘宝", callBack = {
                openInApp(mActivity, "com.taobao.taobao", navigateUrl.toString())
            }).show()
        } else {
            openInApp(mActivity, "com.taobao.taobao", navigateUrl.toString())
        }
    }

    /**
     * Alias that takes a non-null URL.
     */
    fun navigate(mActivity: Activity, navigateUrl: String) = navigateTb(mActivity, navigateUrl)

    /**
     * 淘宝授权：授权页回调地址里带 code，由 TaobaoWebActivity 提交备案
     */
    fun taoBaoLogin(mActivity: Activity, authLink: String) {
        // The second argument is the page title.
        TaobaoWebActivity.startActivity(mActivity, authLink, "淘宝授权")
    }
}

/**
 * 平台 App 已安装时交给它打开链接，否则在应用内网页打开
 */
internal fun openInApp(mActivity: Activity, pkg: String?, url: String) {
    // When no package is given or it is not installed, the link opens in WebActivity. Otherwise
    // the intent is restricted to that package.
    if (pkg != null && AppUtils.isAppInstalled(pkg)) {
        // FLAG_ACTIVITY_NEW_TASK starts the platform app in its own task instead of on this
        // activity's stack.
        mActivity.startActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } else {
        WebActivity.startActivity(mActivity, url)
    }
}
