/*
 * Sends the reward picked in the dialog. It shows loading, sets bizId from the current evaluation,
 * and passes the request to requestRewardViewModel.userReward.
 */
package com.briverex.android.ui.fragment.explore

import com.briverex.android.data.model.request.reward.UserRewardRequest

class ExploreEvaluationRewardCallback(private val fragment: ExploreEvaluationFragment) : (UserRewardRequest) -> Unit {
    override fun invoke(it: UserRewardRequest) {
        fragment.showLoading()
        // When currentData is null, the string template makes bizId the text "null".
        it.bizId = "${fragment.currentData?.evaluationPublishId}"
        fragment.requestRewardViewModel.userReward(it)
    }
}
