/*
 * Success callback for removing a collection, mirroring CollectSuccessHandler. The result is
 * ignored: it shows a fixed toast, sets isCollection to false and lowers the collection count by
 * one.
 */
package com.briverex.android.ui.fragment.discovery

import com.briverex.android.app.ext.showToast

internal class UncollectSuccessHandler(private val fragment: DiscoveryImgFragment) :
            (Any?) -> Unit {
            override fun invoke(it: Any?) {
                showToast("取消收藏成功")
                fragment.mViewModel.isCollection.set(false)
                fragment.mViewModel.updateCollectionNum(-1)
            }
        }
