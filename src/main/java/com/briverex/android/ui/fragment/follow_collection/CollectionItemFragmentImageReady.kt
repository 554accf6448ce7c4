/*
 * Runs when the share images are ready: it hides the loading indicator, then shares the fragment's
 * uris through ShareImgUtils with the given type.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.app.util.ShareImgUtils

internal class CollectionItemFragmentImageReady(
    private val fragment: CollectionItemFragment
) : (Int) -> Unit {
    override fun invoke(type: Int) {
        fragment.dismissLoading()
        ShareImgUtils.shareWithType(fragment.mActivity, type, fragment.uris)
    }
}
