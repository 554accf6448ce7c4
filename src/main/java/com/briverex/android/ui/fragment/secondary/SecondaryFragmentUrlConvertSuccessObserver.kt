/*
 * Navigates through HaiWeiNavigateUtils to the converted link and passes linkId and linkName
 * along. A null response, or a null or empty linkUrl, shows a toast saying the link could not be
 * obtained.
 */
package com.briverex.android.ui.fragment.secondary

import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.data.model.response.turnchain.UrlConvertResponse
import com.briverex.android.viewmodel.request.RequestCommonModel

class SecondaryFragmentUrlConvertSuccessObserver(
    private val requestCommonModel: RequestCommonModel,
    private val fragment: SecondaryFragment
) :
    (UrlConvertResponse?) -> Unit {
    override fun invoke(response: UrlConvertResponse?) {
        response?.let {
            if (TextUtils.isEmpty(it.linkUrl)) {
                showToast("获取链接失败")
            } else {
                // The !! cannot throw here, because TextUtils.isEmpty returned false, and that
                // rules out null as well.
                HaiWeiNavigateUtils.navigate(fragment.mActivity, it.linkUrl!!, it.linkId, it.linkName)
            }
        } ?: showToast("获取链接失败")
    }

}
