/*
 * Opens a JD link. A NavigateTipDialog may come first, depending on
 * CacheUtil.isShowJdNavigateDialog, and its callback continues to navigateJd. When JD is
 * installed, the URL opens through the Kepler SDK's web view service; otherwise it falls back to
 * WebActivity.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import com.kepler.jd.Listener.OpenAppAction
import com.kepler.jd.login.KeplerApiManager
import com.kepler.jd.sdk.bean.KeplerAttachParameter
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.ui.activity.web.WebActivity
import com.briverex.common.util.SystemUtils

object JDNavigateUtils {
    fun navigate(mActivity: Activity, navigateUrl: String) {
        if (CacheUtil.isShowJdNavigateDialog()) {
            NavigateTipDialog(mActivity, 2,"京东") {
                navigateJd(mActivity, navigateUrl)
            }.show()
        }else{
            navigateJd(mActivity, navigateUrl)
        }
    }

    private fun navigateJd(mActivity: Activity, navigateUrl: String) {
        val keplerAttachParameter = KeplerAttachParameter()
        // 打开京东的状态回调不做处理
        val openAppAction = OpenAppAction {

        }
        // The Kepler path runs only when SystemUtils sees JD installed; the WebActivity fallback
        // passes true as its last argument, while the other WebActivity calls shown pass false.
        if (SystemUtils.isInstallJingdong()) {
            KeplerApiManager.getWebViewService()
                .openJDUrlPage(navigateUrl,
                    keplerAttachParameter, mActivity, openAppAction, 1000)
        } else {
            WebActivity.startActivity(mActivity, navigateUrl, null, true)
        }
    }
}
