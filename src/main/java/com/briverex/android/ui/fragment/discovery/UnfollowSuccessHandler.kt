/*
 * Unfollow success callback, mirroring FollowSuccessHandler. The Boolean result is ignored:
 * isFollow becomes false before formatFollowView is called, so that call sees the cleared flag.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

internal class UnfollowSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (Boolean) -> Unit {
            override fun invoke(it: Boolean) {
                showToast("取消关注成功")
                fragment.mViewModel.isFollow.set(false)
                fragment.formatFollowView()
            }
        }
