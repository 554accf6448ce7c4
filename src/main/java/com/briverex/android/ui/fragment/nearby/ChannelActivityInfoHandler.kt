/*
 * Passes every ChannelActivityInfoResponse, null included, to ThemeClickUtils.activityResponseDeal
 * with the fragment's activity and requestCommonModel, which does all the handling.
 */
package com.briverex.android.ui.fragment.nearby

import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse

internal class ChannelActivityInfoHandler(
    private val fragment: NearbyDiscountsFragment,
) : (ChannelActivityInfoResponse?) -> Unit{
    override fun invoke(it: ChannelActivityInfoResponse?) {
        ThemeClickUtils.activityResponseDeal(
            fragment.mActivity!!,
            fragment.requestCommonModel,
            it
        )
    }
}
