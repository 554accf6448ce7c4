/*
 * Vipshop jump. The open logic is held in a lambda so it can run at once or from the tip dialog's
 * callback.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.data.model.response.turnchain.ActivityTurnChainResponse
import com.briverex.common.util.SystemUtils

/**
 * 唯品会跳转：有 App 用深链，否则打开短链
 * 需要提示
 */
object VipShopNavigateUtils {
    /**
     * Forwards to navigateVipShop, passing only the URLs.
     */
    fun navigate(
        mActivity: Activity, deeplinkUrl: String?, vipWxUrl: String?, shortUrl: String?,
        response: ActivityTurnChainResponse?
    ) = navigateVipShop(mActivity, deeplinkUrl, vipWxUrl, shortUrl)

    fun navigateVipShop(mActivity: Activity, deeplinkUrl: String?, vipWxUrl: String?, shortUrl: String?) {
        val open = {
            if (!deeplinkUrl.isNullOrEmpty() && SystemUtils.isInstallVipShop()) {
                openInApp(mActivity, "com.achievo.vipshop", deeplinkUrl)
            } else {
                openInApp(mActivity, null, shortUrl ?: vipWxUrl.toString())
            }
        }
        // When the tip is due, the same open lambda runs only if the user confirms in the dialog.
        if (CacheUtil.isShowVipShopNavigateDialog()) {
            NavigateTipDialog(mActivity, 4, "唯品会", callBack = open).show()
        } else {
            open()
        }
    }
}
