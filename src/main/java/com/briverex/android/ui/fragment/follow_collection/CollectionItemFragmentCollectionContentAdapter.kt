/*
 * Factory object whose every invoke builds a new, separate CollectionContentAdapter rather than
 * returning a shared instance.
 */
package com.briverex.android.ui.fragment.follow_collection

import com.briverex.android.ui.adapter.collection.CollectionContentAdapter

internal object CollectionItemFragmentCollectionContentAdapter : () -> CollectionContentAdapter {
    override fun invoke(): CollectionContentAdapter {
        return CollectionContentAdapter()
    }
}
