/*
 * Opens a link, first showing a NavigateTipDialog when CacheUtil.isShowKaolaNavigateDialog allows
 * it. navigateKaola then tries the app found by isInstallKaola, then a WeChat mini program, then
 * an outside browser, passing the same URL to each.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.common.util.SystemUtils

/**
 * 考拉跳转
 * 需要提示
 */
object KaolaNavigateUtils {
    fun navigate(mActivity: Activity, navigateUrl: String) {
        if (CacheUtil.isShowKaolaNavigateDialog()) {
            NavigateTipDialog(mActivity, 6, "考拉", callBack = {
                navigateKaola(mActivity, navigateUrl)
            }).show()
        } else {
            navigateKaola(mActivity, navigateUrl)
        }

    }


    private fun navigateKaola(mActivity: Activity, navigateUrl: String) {
        if (SystemUtils.isInstallKaola()) {
            val uri = Uri.parse(navigateUrl)
            // The package is pinned so only that app takes the view; on ActivityNotFoundException
            // the same URL is retried with no package.
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.setPackage("com.kaola")
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(navigateUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else if (SystemUtils.isInstallWechat()) {
            // Here navigateUrl is used as the mini program path, not as a web address.
            WechatUtils.openWechatMiniProgram(
                mActivity,
                "YOUR_WECHAT_APP_ID",
                navigateUrl,
                "gh_bd5e2538d256"
            )
        } else {
            SystemUtils.openByThirdBroswer(mActivity, navigateUrl)
        }
    }
}
