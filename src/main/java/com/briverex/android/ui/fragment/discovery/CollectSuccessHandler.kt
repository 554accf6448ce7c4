/*
 * Success callback for collecting an item. The result value is ignored: it shows a fixed toast,
 * sets the view model's isCollection flag to true and raises the collection count by one.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

internal class CollectSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (Any?) -> Unit {
            override fun invoke(it: Any?) {
                showToast("收藏成功")
                fragment.mViewModel.isCollection.set(true)
                fragment.mViewModel.updateCollectionNum(1)
            }
        }
