/*
 * On receiving a coin balance response, which may be null, opens a RewardDialog for the given
 * fragment's activity.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.weight.dialog.RewardDialog
import com.briverex.android.data.model.response.reward.RechargeCoinAccountBalanceResponse
import kotlin.jvm.functions.Function1

class RewardDialogShower(
    val fragment: DiscoveryImgFragment
) : Function1<RechargeCoinAccountBalanceResponse?, Unit> {

    override fun invoke(data: RechargeCoinAccountBalanceResponse?) {
        // The dialog gets the view model's current incomeType and a RewardUserCallback, which
        // submits the reward the user picks.
        RewardDialog(
            fragment.mActivity, data, fragment.mViewModel.incomeType.get(),
            RewardUserCallback(fragment)
        ).show()
    }
}
