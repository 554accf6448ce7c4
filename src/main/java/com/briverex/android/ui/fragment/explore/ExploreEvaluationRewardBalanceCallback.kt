/*
 * When the coin balance response arrives, opens a RewardDialog on the fragment's activity. The
 * dialog gets the balance, the literal 1 and an ExploreEvaluationRewardCallback that sends the
 * reward chosen in the dialog.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.app.weight.dialog.RewardDialog
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse

class ExploreEvaluationRewardBalanceCallback(private val fragment: ExploreEvaluationFragment) : (RechargeCoinAccountBalanceResponse) -> Unit{
    override fun invoke(it: RechargeCoinAccountBalanceResponse) {
        RewardDialog(fragment.mActivity,it,1,ExploreEvaluationRewardCallback(fragment)).show()
    }
}
