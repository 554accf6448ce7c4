package com.briverex.android.app.util.jump

import android.app.Activity
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.common.util.SystemUtils

/**
 * 唯品会跳转: the Vipshop app opens the deeplink; without it the browser opens the short link. The
 * tip dialog comes first while it is enabled.
 */
object VipShopNavigateUtils {
    fun navigateVipShop(mActivity: Activity, deeplinkUrl: String?, vipWxUrl: String?, shortUrl: String?) {
        if (CacheUtil.isShowVipShopNavigateDialog()) {
            NavigateTipDialog(mActivity, 4, "唯品会") { open(mActivity, deeplinkUrl, shortUrl) }.show()
        } else {
            open(mActivity, deeplinkUrl, shortUrl)
        }
    }

    fun navigate(mActivity: Activity, deeplinkUrl: String?, vipWxUrl: String?, shortUrl: String?, response: ActivityTurnChainResponse?) =
        navigateVipShop(mActivity, deeplinkUrl, vipWxUrl, shortUrl)

    private fun open(mActivity: Activity, deeplinkUrl: String?, shortUrl: String?) =
        if (SystemUtils.isInstallVipShop()) openApp(mActivity, deeplinkUrl, "com.achievo.vipshop", true)
        else SystemUtils.openByThirdBroswer(mActivity, shortUrl)
}
