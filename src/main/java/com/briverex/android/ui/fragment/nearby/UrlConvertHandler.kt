/*
 * Opens a converted link through HaiWeiNavigateUtils.navigate, passing linkId and linkName, when
 * the response has a non-empty linkUrl. A null response or an empty linkUrl shows the "failed to
 * get link" toast instead.
 */
package com.briverex.android.ui.fragment.nearby

import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.data.model.response.turnchain.UrlConvertResponse
import com.briverex.android.viewmodel.request.RequestCommonModel

internal class UrlConvertHandler(
    private val model: RequestCommonModel,
    private val fragment: NearbyDiscountsFragment,
) : (UrlConvertResponse?) -> Unit {
    override fun invoke(data: UrlConvertResponse?) {
        if (data != null) {
            // TextUtils.isEmpty is true for both null and "", so the !! below runs only on a
            // non-empty linkUrl.
            if (TextUtils.isEmpty(data.linkUrl)) {
                "获取链接失败".showToast()
            } else {
                HaiWeiNavigateUtils.navigate(
                    fragment.mActivity!!,
                    data.linkUrl!!, data.linkId, data.linkName
                )
            }
        } else {
            "获取链接失败".showToast()
        }
    }
}
