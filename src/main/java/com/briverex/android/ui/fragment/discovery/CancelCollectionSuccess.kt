/*
 * Handles a successful request to remove a collection. It shows a toast, sets the view model's
 * isCollection flag to false and lowers the collection count by one.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

class CancelCollectionSuccess(private val fragment: DiscoveryVideoFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        fragment.apply {
            showToast("取消收藏成功")
            mViewModel.isCollection.set(false)
            mViewModel.updateCollectionNum(-1)
        }
    }
}
