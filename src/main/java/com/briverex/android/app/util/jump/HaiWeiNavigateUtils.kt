/*
 * Opens a navigation URL in WebActivity. First, if CacheUtil.isShowHwNavigateDialog reports it for
 * this linkId, a NavigateTipDialog is shown, and its callback performs the same navigation.
 */
package com.briverex.android.app.util.jump

import android.app.Activity
import com.briverex.android.app.util.CacheUtil
import com.briverex.android.app.weight.dialog.NavigateTipDialog
import com.briverex.android.ui.activity.web.WebActivity

object HaiWeiNavigateUtils {
    fun navigate(mActivity: Activity, navigateUrl: String,linkId: String,titleName: String) {
        // The dialog question is answered per linkId, so different links can differ.
        if (CacheUtil.isShowHwNavigateDialog(linkId)) {
            NavigateTipDialog(mActivity, 40,titleName,linkId,{
                navigateHw(mActivity, navigateUrl)
            }).show()
        }else{
            navigateHw(mActivity, navigateUrl)
        }

    }

    private fun navigateHw(mActivity: Activity, navigateUrl: String) {
        WebActivity.startActivity(mActivity, navigateUrl, null, false)
    }
}
