/*
 * Passes a channel activity info response to ThemeClickUtils.activityResponseDeal with the
 * fragment's mActivity and requestCommonModel, and does no null check of its own.
 */
package com.briverex.android.ui.fragment.secondary

import com.briverex.android.app.util.ThemeClickUtils
import com.briverex.android.data.model.response.turnchain.ChannelActivityInfoResponse

class SecondaryFragmentChannelActivitySuccessObserver(private val fragment: SecondaryFragment) :
    (ChannelActivityInfoResponse?) -> Unit {
    override fun invoke(activity: ChannelActivityInfoResponse?) {
        ThemeClickUtils.activityResponseDeal(fragment.mActivity, fragment.requestCommonModel, activity)
    }

}
