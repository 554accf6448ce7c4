/*
 * Submits a user's reward request through the fragment's reward view model, showing the loading
 * indicator first.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.data.model.request.reward.UserRewardRequest

class RewardUserCallback(
    val fragment: DiscoveryImgFragment
) : Function1<UserRewardRequest, Unit> {

    override fun invoke(it: UserRewardRequest) {
        fragment.showLoading()
        // Overwrites any bizId the caller set with the fragment's evaluationPublishId, converted
        // to a string.
        it.bizId = fragment.evaluationPublishId.toString()
        fragment.requestRewardViewModel.userReward(it)
    }
}
