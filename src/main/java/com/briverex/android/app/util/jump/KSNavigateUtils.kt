/*
 * Opens a link from a KsTurnChainResponse, first showing a NavigateTipDialog when a cached flag
 * allows it. navigate decides whether to prompt. navigateKs, run from the dialog callback or
 * directly, picks the target from the installed apps. KaolaNavigateUtils reads the same cached
 * flag, so changing that flag affects both prompts.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.util.WechatUtils
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.data.model.response.turnchain.KsTurnChainResponse
import com.briverex.common.util.SystemUtils

/**
 * 快手或快手猜的的跳转
 */
object KSNavigateUtils {

    fun navigate(mActivity: Activity, data: KsTurnChainResponse) {
        // When the flag is set, navigation waits for the dialog's callback; nothing opens until
        // that callback runs.
        if (CacheUtil.isShowKaolaNavigateDialog()) {
            NavigateTipDialog(mActivity, 7, "快手", callBack = {
                navigateKs(mActivity, data)
            }).show()
        } else {
            navigateKs(mActivity, data)
        }
    }

    private fun navigateKs(mActivity: Activity, data: KsTurnChainResponse) {
        // Same fallback order as JumpToolUtils.navigateKs: kwaiUrl in one app, nebulaKwaiUrl in
        // the other, then a mini program when pageUrl is non-empty, then linkUrl in a browser.
        if (SystemUtils.isInstallKs()) {
            val uri = Uri.parse(data.kwaiUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            it.setPackage("com.smile.gifmaker")
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                // The retry drops the package so any installed handler for linkUrl can open it.
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data.linkUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else if (SystemUtils.isInstallKsNebula()) {
            val uri = Uri.parse(data.nebulaKwaiUrl)
            val it = Intent(Intent.ACTION_VIEW, uri)
            it.setPackage("com.kuaishou.nebula")
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            try {
                mActivity.startActivity(it)
            } catch (e: ActivityNotFoundException) {
                val schemeIntent = Intent(Intent.ACTION_VIEW, Uri.parse(data.linkUrl))
                mActivity.startActivity(schemeIntent)
            }
        } else {
            if (SystemUtils.isInstallWechat() && !TextUtils.isEmpty(data.minaJumpContent?.pageUrl)) {
                WechatUtils.openWechatMiniProgram(
                    mActivity,
                    "YOUR_WECHAT_APP_ID",
                    data.minaJumpContent?.pageUrl.toString(),
                    "gh_414546d6bf5a"
                )
            } else {
                SystemUtils.openByThirdBroswer(mActivity, data.linkUrl.toString())
            }
        }
    }
}
