/*
 * Each call builds and returns a brand-new ChooseImgAdapter; nothing is cached here, so any
 * sharing is up to the caller.
 */
package com.briverex.android.ui.fragment.publish

import com.briverex.android.ui.adapter.publish.ChooseImgAdapter

// Lazy initializer for PublishContentFragment.chooseImgAdapter.
internal object ChooseImgAdapterFactory : () -> ChooseImgAdapter {
    override fun invoke(): ChooseImgAdapter = ChooseImgAdapter()
}
