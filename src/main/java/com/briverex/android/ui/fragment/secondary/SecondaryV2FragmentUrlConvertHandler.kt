/*
 * Handles a link-conversion result. A response with a non-empty linkUrl opens that link through
 * HaiWeiNavigateUtils, using the owner fragment's activity along with the link id and name. A null
 * response or an empty link shows the same fixed failure toast instead.
 */
package com.briverex.android.ui.fragment.secondary

import android.app.Activity
import android.text.TextUtils
import com.briverex.android.app.ext.showToast
import com.briverex.android.app.util.jump.HaiWeiNavigateUtils
import com.briverex.android.data.model.response.turnchain.UrlConvertResponse
import com.briverex.android.viewmodel.request.RequestCommonModel
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class SecondaryV2FragmentUrlConvertHandler(
    private val model: RequestCommonModel,
    private val owner: SecondaryV2Fragment
) : Lambda<Unit>(1), Function1<UrlConvertResponse?, Unit> {

    override fun invoke(it: UrlConvertResponse?) {
        if (it != null) {
            // TextUtils.isEmpty treats null and "" alike, so the non-null assertion on linkUrl
            // below holds on this branch.
            if (TextUtils.isEmpty(it.linkUrl)) {
                "获取链接失败".showToast()
            } else {
                HaiWeiNavigateUtils.navigate(
                    owner.mActivity as Activity,
                    it.linkUrl!!,
                    it.linkId,
                    it.linkName
                )
            }
        } else {
            "获取链接失败".showToast()
        }
    }
}
