/*
 * Function object that opens a reward dialog for a fragment, using the balance response it
 * receives. The dialog gets the fragment's activity, the response, which may be null, and the view
 * model's current incomeType value. When the user confirms, a loading indicator is shown and the
 * request goes to requestRewardViewModel.userReward.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.weight.dialog.RewardDialog
import com.briverex.android.data.model.request.reward.UserRewardRequest
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse

internal class ShowRewardDialog(

        private val fragment: DiscoveryVideoFragment
) :(RechargeCoinAccountBalanceResponse? ) -> Unit {
    override fun invoke(p1: RechargeCoinAccountBalanceResponse?) {
        RewardDialog(
            fragment.mActivity,
            p1,
            fragment.mViewModel.incomeType.get()
        ) { request: UserRewardRequest ->
            fragment.showLoading()
            // bizId is read when the user confirms, not when the dialog is built.
            request.bizId = fragment.evaluationPublishId.toString()
            fragment.requestRewardViewModel.userReward(request)
        }.show()
    }
}
