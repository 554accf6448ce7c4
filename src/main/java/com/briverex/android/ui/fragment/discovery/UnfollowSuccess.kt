/*
 * Unfollow success callback that shows a toast, sets isFollow to false and then calls
 * formatFollowView.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

class UnfollowSuccess(private val fragment: DiscoveryVideoFragment) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        fragment.apply {
            showToast("取消关注成功")
            mViewModel.isFollow.set(false)
            formatFollowView()
        }
    }
}
