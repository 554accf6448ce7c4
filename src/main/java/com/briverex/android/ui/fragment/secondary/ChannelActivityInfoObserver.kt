/*
 * Hands a channel activity response to ThemeClickUtils.activityResponseDeal together with the
 * fragment's activity and requestCommonModel.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse

class ChannelActivityInfoObserver(
    private val fragment: SecondaryV2Fragment
) : (ChannelActivityInfoResponse?) -> Unit {

    override fun invoke(response: ChannelActivityInfoResponse?) {
        // The response is passed on even when null, with no check here.
        ThemeClickUtils.activityResponseDeal(
            fragment.mActivity,
            fragment.requestCommonModel,
            response
        )
    }
}
