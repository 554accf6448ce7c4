package com.briverex.android.app.util.jump

import android.app.Activity
import com.briverex.common.util.SystemUtils

/** 苏宁跳转: the Suning app opens the common link; without it the browser opens the short link. */
object SnNavigateUtils {
    fun navigate(mActivity: Activity, commonUrl: String, shortUrl: String) =
        if (SystemUtils.isInstallSn()) openApp(mActivity, commonUrl, "com.suning.mobile.ebuy", true)
        else SystemUtils.openByThirdBroswer(mActivity, shortUrl)
}
