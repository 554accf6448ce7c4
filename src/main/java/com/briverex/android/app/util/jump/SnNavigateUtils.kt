/*
 * Chooses between the Suning app link and the short web link and passes either one to openInApp.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import com.briverex.common.util.SystemUtils

/**
 * 苏宁跳转：有 App 用转链地址，否则打开短链
 */
object SnNavigateUtils {
    fun navigate(mActivity: Activity, navigateUrl: String, shortUrl: String) {
        if (SystemUtils.isInstallSn()) {
            // openInApp checks installation again through AppUtils, so both checks must agree for
            // the app to open.
            openInApp(mActivity, "com.suning.mobile.ebuy", navigateUrl)
        } else {
            // A null package always sends the short link to WebActivity.
            openInApp(mActivity, null, shortUrl)
        }
    }
}
