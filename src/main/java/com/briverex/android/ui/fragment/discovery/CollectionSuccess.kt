/*
 * Handles a successful request to add a collection. It shows a toast, sets the view model's
 * isCollection flag to true and raises the collection count by one.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

class CollectionSuccess(private val fragment: DiscoveryVideoFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        fragment.apply {
            showToast("收藏成功")
            mViewModel.isCollection.set(true)
            mViewModel.updateCollectionNum(1)
        }
    }
}
