/*
 * Follow success callback that shows a toast, sets isFollow to true and then calls
 * formatFollowView.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

class FollowSuccess(private val fragment: DiscoveryVideoFragment) : (Boolean?) -> Unit {
    override fun invoke(it: Boolean?) {
        fragment.apply {
            showToast("关注成功")
            mViewModel.isFollow.set(true)
            formatFollowView()
        }
    }
}
